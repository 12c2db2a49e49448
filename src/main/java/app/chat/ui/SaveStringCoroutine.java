package app.chat.ui;

import C4.G5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Writes the user's name (the profile's display name) into the preferences being edited.
public final class SaveStringCoroutine extends f6.i_2 implements Function2 {
    public Object sourceData;
    public final SpeechSettings prefs;
    public final String value;

    public SaveStringCoroutine(SpeechSettings prefs, Continuation continuation, String value) {
        super(2, continuation);
        this.prefs = prefs;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        SaveStringCoroutine job = (SaveStringCoroutine) s((Continuation) second, first);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object sourceData) {
        SaveStringCoroutine job = new SaveStringCoroutine(this.prefs, continuation, this.value);
        job.sourceData = sourceData;
        return job;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        F2.b_2 preferences = (F2.b_2) this.sourceData;
        preferences.e(this.prefs.userNameKey, this.value);
        return Unit.INSTANCE;
    }
}
