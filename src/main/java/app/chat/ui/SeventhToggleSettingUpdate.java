package app.chat.ui;

/** Settings handler 15: writes whether replies are read aloud by themselves. */
public final class SeventhToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public SeventhToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SeventhToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsAutoPlayKey, Boolean.valueOf(this.value));
    }
}
