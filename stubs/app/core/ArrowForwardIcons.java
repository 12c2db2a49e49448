// Face: material-icons-extended's Icons.AutoMirrored.Filled.ArrowForward
// (androidx.compose.material.icons.automirrored.filled.ArrowForwardKt), under the name app.core.ArrowForwardIcons;
// the code reads it under the getter names below.
package app.core;

public final class ArrowForwardIcons {
    private static i1.f_2.Of icon;

    private ArrowForwardIcons() {
    }

    public static i1.f_2.Of getArrowForward() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
