// Face: material-icons-extended's Icons.Filled.Favorite (androidx.compose.material.icons.filled.FavoriteKt), under
// the name app.core.FavoriteIcons; the code reads it under the getter names below.
package app.core;

public final class FavoriteIcons {
    private static i1.f_2.Of icon;

    private FavoriteIcons() {
    }

    public static i1.f_2.Of getFavorite() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
