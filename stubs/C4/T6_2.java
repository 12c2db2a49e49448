// Face: material-icons-extended's Icons.Filled.ExpandMore (androidx.compose.material.icons.filled.ExpandMoreKt), under the name
// C4.T6_2, the search-result card's expand icon; b() is its getter.
package C4;

public final class T6_2 {
    private static i1.f_2.Of icon;

    private T6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
