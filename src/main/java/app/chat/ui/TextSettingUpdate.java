package app.chat.ui;

/** Settings handler 0: writes the TTS system ("browser" or "gemini"). */
public final class TextSettingUpdate extends PreferenceWrite {
    public final String value;

    public TextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new TextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsSystemKey, this.value);
    }
}
