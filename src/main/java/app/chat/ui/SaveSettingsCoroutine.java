package app.chat.ui;

import C4.G5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Writes the chosen theme ("light", "dark" or "auto") into the preferences being edited.
public final class SaveSettingsCoroutine extends f6.i_2 implements Function2 {
    public Object sourceData;
    public final SpeechSettings prefs;
    public final ThemeMode mode;

    public SaveSettingsCoroutine(SpeechSettings prefs, ThemeMode mode, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SaveSettingsCoroutine job = (SaveSettingsCoroutine) s((Continuation) second, first);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object sourceData) {
        SaveSettingsCoroutine job = new SaveSettingsCoroutine(this.prefs, this.mode, continuation);
        job.sourceData = sourceData;
        return job;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        F2.b_2 preferences = (F2.b_2) this.sourceData;
        preferences.e(this.prefs.themeKey, this.mode.name().toLowerCase(java.util.Locale.ROOT));
        return Unit.INSTANCE;
    }
}
