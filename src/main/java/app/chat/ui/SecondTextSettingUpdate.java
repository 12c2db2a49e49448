package app.chat.ui;

/** Settings handler 10: writes the download folder (null clears it). */
public final class SecondTextSettingUpdate extends PreferenceWrite {
    public final String value;

    public SecondTextSettingUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SecondTextSettingUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.downloadFolderKey, this.value);
    }
}
