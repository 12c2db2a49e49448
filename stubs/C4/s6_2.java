// Face: material-icons-extended's Icons.Filled.Error (androidx.compose.material.icons.filled.ErrorKt), the icon
// the QR screen's error card (onErrorContainer tint) reads as c().
package C4;

public final class s6_2 {
    private static i1.f_2.Of icon;

    private s6_2() {
    }

    public static i1.f_2.Of c() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
