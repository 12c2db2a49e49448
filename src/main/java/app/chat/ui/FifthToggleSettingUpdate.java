package app.chat.ui;

/** Settings handler 11: writes whether speech input is on. */
public final class FifthToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public FifthToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FifthToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.speechInputEnabledKey, Boolean.valueOf(this.value));
    }
}
