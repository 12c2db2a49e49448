// Face: material-icons' Icons.Filled.Check (androidx.compose.material.icons.filled.CheckKt) under the minified name
// C4.J5_2: b() is the getter (the mark beside the selected option of a list).
package C4;

public final class J5_2 {
    private static i1.f_2.Of icon;

    private J5_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
