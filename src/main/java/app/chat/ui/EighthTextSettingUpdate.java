package app.chat.ui;

/** Settings handler 21: writes the Gemini TTS model. */
public final class EighthTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public EighthTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new EighthTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsModelKey, this.value);
    }
}
