// Face: material-icons-extended's Icons.Filled.FilterList (androidx.compose.material.icons.filled.FilterListKt),
// under the name app.core.FilterListIcons; the code reads it under the getter names below.
package app.core;

public final class FilterListIcons {
    private static i1.f_2.Of icon;

    private FilterListIcons() {
    }

    public static i1.f_2.Of getFilterList() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
