// Face: material-icons' Icons.Filled.CameraAlt (androidx.compose.material.icons.filled.CameraAltKt), under the name
// app.core.ActionIcons; the quick-task card shows it beside the title of a camera-first task. Which icon the
// minified holder built is not known from the code; CameraAlt is the app's "cameraalt" icon.
package app.core;

public final class ActionIcons {
    private static i1.f_2.Of icon;

    private ActionIcons() {
    }

    public static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CameraAltKt.getCameraAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
