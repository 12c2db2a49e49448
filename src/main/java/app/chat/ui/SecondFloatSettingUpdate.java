package app.chat.ui;

/** Settings handler 2: writes the speech pitch. */
public final class SecondFloatSettingUpdate extends PreferenceWrite {
    public final float value;

    public SecondFloatSettingUpdate(SpeechSettings prefs, float value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SecondFloatSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsPitchKey, Float.valueOf(this.value));
    }
}
