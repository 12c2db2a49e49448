// Face: material-icons-extended's Icons.Filled.Pause (androidx.compose.material.icons.filled.PauseKt) under the
// minified name C4.q7_2: b() is the getter (the play/pause toggle shows it while playing; C4.y7 is PlayArrow).
package C4;

public final class q7_2 {
    private static i1.f_2.Of icon;

    private q7_2() {
    }

    public static i1.f_2.Of b() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
