// Face: a material-icons icon under the name app.core.AudioModeIcon (the "Audio Mode" button of the Live Chat top
// bar, read as get()). Which icon the minified holder built is not known from the code; Icons.Filled.Settings
// (androidx.compose.material.icons.filled.SettingsKt) of material-icons-core stands in.
package app.core;

public final class AudioModeIcon {
    private static i1.f_2.Of icon;

    private AudioModeIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
