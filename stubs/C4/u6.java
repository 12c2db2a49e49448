// Face: material-icons' Icons.Filled.ExpandLess (androidx.compose.material.icons.filled.ExpandLessKt) under the
// minified name C4.u6: c() is the getter (the "collapse" icon of an expandable panel; C4.v6_2.b() is its expand
// partner).
package C4;

public final class u6 {
    private static i1.f_2.Of icon;

    private u6() {
    }

    public static i1.f_2.Of c() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
