// Face: material-icons-extended's Icons.Filled.Cake (androidx.compose.material.icons.filled.CakeKt), under the
// name app.core.CakeIcons; the code reads it under the getter names below.
package app.core;

public final class CakeIcons {
    private static i1.f_2.Of icon;

    private CakeIcons() {
    }

    public static i1.f_2.Of getCake() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CakeKt.getCake(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
