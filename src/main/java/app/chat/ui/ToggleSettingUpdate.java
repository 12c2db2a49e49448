package app.chat.ui;

/** Settings handler 3: writes whether speech input is on. */
public final class ToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public ToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new ToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.speechInputEnabledKey, Boolean.valueOf(this.value));
    }
}
