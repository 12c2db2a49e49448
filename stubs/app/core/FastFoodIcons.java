// Face: material-icons-extended's Icons.Filled.Fastfood (androidx.compose.material.icons.filled.FastfoodKt), under
// the name app.core.FastFoodIcons; the code reads it under the getter names below.
package app.core;

public final class FastFoodIcons {
    private static i1.f_2.Of icon;

    private FastFoodIcons() {
    }

    public static i1.f_2.Of getFastFood() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FastfoodKt.getFastfood(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
