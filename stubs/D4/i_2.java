// Face: material-icons' Icons.Filled.Stop (androidx.compose.material.icons.filled.StopKt) under the minified name
// D4.i_2: c() is the getter (the TTS player's control icons, app.tts.PlayerControlsComposable).
package D4;

public final class i_2 {
    private static i1.f_2.Of icon;

    private i_2() {
    }

    public static i1.f_2.Of c() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
