// Face: material-icons' Icons.Filled.Search (androidx.compose.material.icons.filled.SearchKt), under the name
// app.core.SearchIcons; the code reads it under several getter names.
package app.core;

public final class SearchIcons {
    private static i1.f_2.Of icon;

    private SearchIcons() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static i1.f_2.Of getSearch() {
        return get();
    }

    public static i1.f_2.Of search() {
        return get();
    }
}
