// Face: material-icons-extended's Icons.Filled.MoreHoriz (androidx.compose.material.icons.filled.MoreHorizKt),
// under the name app.core.MoreHorizIcons; the code reads it under the getter names below.
package app.core;

public final class MoreHorizIcons {
    private static i1.f_2.Of icon;

    private MoreHorizIcons() {
    }

    public static i1.f_2.Of getMoreHoriz() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
