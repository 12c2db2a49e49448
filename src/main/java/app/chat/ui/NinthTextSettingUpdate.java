package app.chat.ui;

/** Settings handler 22: writes the Gemini TTS voice. */
public final class NinthTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public NinthTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new NinthTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsVoiceGeminiKey, this.value);
    }
}
