// Face: material-icons-extended's Icons.Filled.GridView (androidx.compose.material.icons.filled.GridViewKt), under
// the name app.core.GridViewIcons; the code reads it under the getter names below.
package app.core;

public final class GridViewIcons {
    private static i1.f_2.Of icon;

    private GridViewIcons() {
    }

    public static i1.f_2.Of getGridView() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
