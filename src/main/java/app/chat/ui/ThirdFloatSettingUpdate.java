package app.chat.ui;

/** Settings handler 17: writes the speech rate. */
public final class ThirdFloatSettingUpdate extends PreferenceWrite {
    public final float value;

    public ThirdFloatSettingUpdate(SpeechSettings prefs, float value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new ThirdFloatSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsRateKey, Float.valueOf(this.value));
    }
}
