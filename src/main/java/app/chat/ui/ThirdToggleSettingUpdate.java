package app.chat.ui;

/** Settings handler 7: writes whether replies are read aloud by themselves. */
public final class ThirdToggleSettingUpdate extends PreferenceWrite {
    public final boolean value;

    public ThirdToggleSettingUpdate(SpeechSettings prefs, boolean value, d6.d_2 continuation) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new ThirdToggleSettingUpdate(this.prefs, this.value, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.ttsAutoPlayKey, Boolean.valueOf(this.value));
    }
}
