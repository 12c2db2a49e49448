package app.chat.ui;

/** Settings handler 19: writes the TTS language. */
public final class SixthTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public SixthTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SixthTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsLanguageKey, this.value);
    }
}
