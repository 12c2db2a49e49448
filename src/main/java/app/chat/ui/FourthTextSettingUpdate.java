package app.chat.ui;

/** Settings handler 13: writes the live audio mode ("live" or "speech-to-text"). */
public final class FourthTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public FourthTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FourthTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.liveAudioModeKey, this.value);
    }
}
