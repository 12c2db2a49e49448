package app.chat.ui;

/** Settings handler 9: writes whether the chat scrolls along. */
public final class FourthToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public FourthToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new FourthToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.autoScrollEnabledKey, Boolean.valueOf(this.value));
    }
}
