// Face: material-icons' Icons.Filled.PlayArrow (androidx.compose.material.icons.filled.PlayArrowKt); a() is its getter.
package C4;

public final class e5_2 {
    private static i1.f_2.Of icon;

    private e5_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
