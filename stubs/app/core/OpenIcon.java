// Face: material-icons-extended's Icons.AutoMirrored.Filled.OpenInNew (OpenInNewKt), under the name app.core.OpenIcon:
// get() is the icon, built once.
package app.core;

public final class OpenIcon {
    private static i1.f_2.Of icon;

    private OpenIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
