// Face: material-icons-extended's Icons.AutoMirrored.Filled.VolumeUp
// (androidx.compose.material.icons.automirrored.filled.VolumeUpKt), the speaker icon of the TTS item's
// "generate audio" label, under the name app.core.SpeakerIconKt.
package app.core;

public final class SpeakerIconKt {
    private static i1.f_2.Of icon;

    private SpeakerIconKt() {
    }

    public static i1.f_2.Of speakerIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
