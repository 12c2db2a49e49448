// Face: material-icons-extended's Icons.Filled.ExpandLess (androidx.compose.material.icons.filled.ExpandLessKt), under the name
// C4.U6_2, the search-result card's collapse icon; b() is its getter.
package C4;

public final class U6_2 {
    private static i1.f_2.Of icon;

    private U6_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
