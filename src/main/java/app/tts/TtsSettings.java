/*
 * Holds four TTS preferences: enabled, autoPlay, voice and model, set once in the constructor. The
 * object is a value type whose equals, hashCode and toString all cover the same four fields.
 * Getters are provided for enabled, voice and model.
 */
package app.tts;

/**
 * TTS Settings
 */
public final class TtsSettings {
    public final boolean enabled;
    public final boolean autoPlay;
    public final String voice;
    public final String model;

    public TtsSettings(boolean enabled, boolean autoPlay, String voice, String model) {
        this.enabled = enabled;
        this.autoPlay = autoPlay;
        this.voice = voice;
        this.model = model;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getVoice() {
        return this.voice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsSettings)) {
            return false;
        }
        TtsSettings ttsSettings = (TtsSettings) other;
        // Two settings are equal only when both flags match and voice and model match under
        // n6.k_2.a.
        return this.enabled == ttsSettings.enabled && this.autoPlay == ttsSettings.autoPlay && n6.k_2.a(this.voice, ttsSettings.voice) && n6.k_2.a(this.model, ttsSettings.model);
    }

    public int hashCode() {
        // Starts from enabled's hash times 31 and folds in autoPlay through N.d_2.g.
        int result = N.d_2.g(Boolean.hashCode(this.enabled) * 31, 31, this.autoPlay);
        int voiceHash = A0.f_2.c(this.voice, result, 31);
        // The model hash is added last, after voice is folded in through A0.f_2.c.
        return this.model.hashCode() + voiceHash;
    }

    public String toString() {
        return "TtsSettings(enabled=" + this.enabled + ", autoPlay=" + this.autoPlay + ", voice=" + this.voice + ", model=" + this.model + ')';
    }
}
