// Face: material-icons' Icons.Filled.CheckCircle (androidx.compose.material.icons.filled.CheckCircleKt) as the
// minified code reads it (a(): the check mark over a selected file card).
package C4;

public final class I5_2 {
    private static i1.f_2.Of icon;

    private I5_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
