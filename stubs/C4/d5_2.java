// Face: material-icons-extended's Icons.Filled.ChevronRight (androidx.compose.material.icons.filled.ChevronRightKt),
// the trailing icon of the speech-settings picker rows; a() is its getter.
package C4;

public final class d5_2 {
    private static i1.f_2.Of icon;

    private d5_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
