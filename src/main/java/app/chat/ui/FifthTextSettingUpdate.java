package app.chat.ui;

/** Settings handler 16: writes the device TTS voice (null clears it). */
public final class FifthTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public FifthTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FifthTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsVoiceKey, this.value);
    }
}
