// Face: material-icons-extended's Icons.AutoMirrored.Filled.VolumeUp
// (androidx.compose.material.icons.automirrored.filled.VolumeUpKt), the TTS settings icon, under the name
// app.core.ButtonModifiers.ttsIcon.
package app.core;

public final class ButtonModifiers {
    private static i1.f_2.Of icon;

    private ButtonModifiers() {
    }

    public static i1.f_2.Of ttsIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }

    // the "generate_audio" button's icon (the chat message's TTS generate action), read under this class name too
    public static i1.f_2.Of icon() {
        return ttsIcon();
    }

    // the "Connect" button's icon, read under this class name too
    public static i1.f_2.Of getConnectIcon() {
        return ttsIcon();
    }

    // material-icons' Icons.Filled.PlayArrow (PlayArrowKt), the play button's icon, read under this class name too
    private static i1.f_2.Of playIcon;

    public static i1.f_2.Of playIcon() {
        if (playIcon == null) {
            playIcon = new i1.f_2.Of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playIcon;
    }

    public static i1.f_2.Of getPlayIcon() {
        return playIcon();
    }
}
