package app.chat.ui;

/** Settings handler 1: writes the speech rate. */
public final class FloatSettingUpdate extends PreferenceWrite {
    public final float value;

    public FloatSettingUpdate(SpeechSettings prefs, float value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FloatSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsRateKey, Float.valueOf(this.value));
    }
}
