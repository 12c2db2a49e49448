// Face: material-icons' Icons.AutoMirrored.Filled.Send (androidx.compose.material.icons.automirrored.filled.SendKt)
// under the minified name C4.O7_2: b() is the getter (the send button's icon).
package C4;

public final class O7_2 {
    private static i1.f_2.Of icon;

    private O7_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
