package app.chat.ui;

/** Settings handler 5: writes the speech input language. */
public final class LanguageUpdate extends PreferenceWrite {
    public final String value;

    public LanguageUpdate(SpeechSettings prefs, d6.d_2 continuation, String value) {
        super(prefs, continuation);
        this.value = value;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new LanguageUpdate(this.prefs, continuation, this.value);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.speechInputLanguageKey, this.value);
    }
}
