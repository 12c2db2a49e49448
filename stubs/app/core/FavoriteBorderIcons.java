// Face: material-icons-extended's Icons.Filled.FavoriteBorder
// (androidx.compose.material.icons.filled.FavoriteBorderKt), under the name app.core.FavoriteBorderIcons; the code
// reads it under the getter names below.
package app.core;

public final class FavoriteBorderIcons {
    private static i1.f_2.Of icon;

    private FavoriteBorderIcons() {
    }

    public static i1.f_2.Of getFavoriteBorder() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
