// Face: material-icons-extended's Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt),
// under the name app.core.CheckCircleIcons; the code reads it under the getter names below.
package app.core;

public final class CheckCircleIcons {
    private static i1.f_2.Of icon;

    private CheckCircleIcons() {
    }

    public static i1.f_2.Of getCheckCircle() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
