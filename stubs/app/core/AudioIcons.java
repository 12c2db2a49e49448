// Face: material-icons-extended's Icons.Filled.AudioFile (androidx.compose.material.icons.filled.AudioFileKt), under
// the name app.core.AudioIcons; the code reads it as getAudioFile().
package app.core;

public final class AudioIcons {
    private static i1.f_2.Of icon;

    private AudioIcons() {
    }

    public static i1.f_2.Of getAudioFile() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AudioFileKt.getAudioFile(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
