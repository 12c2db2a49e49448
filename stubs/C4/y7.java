// Face: material-icons' Icons.Filled.PlayArrow (androidx.compose.material.icons.filled.PlayArrowKt) under the
// minified name C4.y7: a() is the getter (the TTS player's play/resume button).
package C4;

public final class y7 {
    private static i1.f_2.Of icon;

    private y7() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
