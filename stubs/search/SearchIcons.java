// Face: material-icons' Icons.Filled.Stop (androidx.compose.material.icons.filled.StopKt), under the name
// search.SearchIcons: the code draws it with the label "stop"; get() is its getter.
package search;

public final class SearchIcons {
    private static i1.f_2.Of icon;

    private SearchIcons() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.StopKt.getStop(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
