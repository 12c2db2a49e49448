// Face: material-icons-extended's Icons.AutoMirrored.Filled.MenuBook
// (androidx.compose.material.icons.automirrored.filled.MenuBookKt), under the name app.core.MenuBookIcons; the
// code reads it under the getter names below.
package app.core;

public final class MenuBookIcons {
    private static i1.f_2.Of icon;

    private MenuBookIcons() {
    }

    public static i1.f_2.Of getMenuBook() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
