// Face: material-icons' Icons.Filled.Search (androidx.compose.material.icons.filled.SearchKt), under the name app.search.SearchIcons; the code reads it
// under the getter names below.
package app.search;

public final class SearchIcons {
    private static i1.f_2.Of icon;

    private SearchIcons() {
    }

    public static i1.f_2.Of search() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
