// Face: material-icons' Icons.Filled.Refresh (androidx.compose.material.icons.filled.RefreshKt) under the minified name
// C4.G7_2: f() is the getter (the TTS player's control icons, app.tts.PlayerControlsComposable).
package C4;

public final class G7_2 {
    private static i1.f_2.Of icon;

    private G7_2() {
    }

    public static i1.f_2.Of f() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
