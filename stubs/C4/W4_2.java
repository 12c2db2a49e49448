// Face: material-icons' Icons.Filled.Add (androidx.compose.material.icons.filled.AddKt); u() is its getter.
package C4;

public final class W4_2 {
    private static i1.f_2.Of icon;

    private W4_2() {
    }

    public static i1.f_2.Of u() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AddKt.getAdd(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
