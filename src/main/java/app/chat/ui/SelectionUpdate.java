package app.chat.ui;

/** Settings handler 8: saves the theme (light, dark or auto). */
public final class SelectionUpdate extends PreferenceWrite {
    public final ThemeMode mode;

    public SelectionUpdate(SpeechSettings prefs, ThemeMode mode, d6.d_2 continuation) {
        super(prefs, continuation);
        this.mode = mode;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SelectionUpdate(this.prefs, this.mode, continuation);
    }

    @Override
    protected Object save(d6.d_2 continuation) {
        return this.prefs.applySettings(this.mode, continuation);
    }
}
