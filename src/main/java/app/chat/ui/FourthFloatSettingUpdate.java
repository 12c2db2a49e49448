package app.chat.ui;

/** Settings handler 18: writes the speech pitch. */
public final class FourthFloatSettingUpdate extends PreferenceWrite {
    public final float value;

    public FourthFloatSettingUpdate(SpeechSettings prefs, float value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FourthFloatSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsPitchKey, Float.valueOf(this.value));
    }
}
