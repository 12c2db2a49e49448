package app.chat.ui;

/** Settings handler 4: writes the speech input mode ("toggle" or "hold"). */
public final class ModeUpdate extends PreferenceWrite {
    public final String value;

    public ModeUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new ModeUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.speechInputModeKey, this.value);
    }
}
