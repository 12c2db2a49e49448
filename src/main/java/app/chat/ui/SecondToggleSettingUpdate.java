package app.chat.ui;

/** Settings handler 6: writes whether text-to-speech is on. */
public final class SecondToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public SecondToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SecondToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsEnabledKey, Boolean.valueOf(this.value));
    }
}
