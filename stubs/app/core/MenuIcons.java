// Face: material-icons' Icons.Filled.Menu (androidx.compose.material.icons.filled.MenuKt), under the name
// app.core.MenuIcons; the code reads it under the getter names below.
package app.core;

public final class MenuIcons {
    private static i1.f_2.Of icon;

    private MenuIcons() {
    }

    private static i1.f_2.Of icon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.MenuKt.getMenu(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getMenu() {
        return icon();
    }

    public static i1.f_2.Of getMenuIcon() {
        return icon();
    }
}
