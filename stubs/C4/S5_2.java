// Face: material-icons' Icons.Filled.Close (androidx.compose.material.icons.filled.CloseKt) under the minified name
// C4.S5_2: a() is the getter (the TTS player's control icons, app.tts.PlayerControlsComposable).
package C4;

public final class S5_2 {
    private static i1.f_2.Of icon;

    private S5_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
