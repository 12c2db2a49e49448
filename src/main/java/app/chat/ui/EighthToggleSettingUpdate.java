package app.chat.ui;

/** Settings handler 23: writes whether messages are saved by themselves. */
public final class EighthToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public EighthToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new EighthToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.autoSaveKey, Boolean.valueOf(this.value));
    }
}
