// Face: material-icons-extended's Icons.Filled.VisibilityOff (androidx.compose.material.icons.filled.VisibilityOffKt),
// under the name app.core.VisibilityOffIcon; b() is its getter.
package app.core;

public final class VisibilityOffIcon {
    private static i1.f_2.Of icon;

    private VisibilityOffIcon() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
