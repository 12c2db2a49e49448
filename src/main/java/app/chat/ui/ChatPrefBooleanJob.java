/*
 * Writes one boolean preference. invoke takes the preferences object and a continuation, and s
 * builds a fresh job that carries the same SpeechSettings and boolean and stores that object in
 * sourceData. v then passes speechInputEnabledKey and the boolean to preferences.e. invoke runs v
 * on the copy from s, so the instance invoke is called on keeps its own sourceData.
 */
package app.chat.ui;

import C4.G5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatPrefBooleanJob extends f6.i_2 implements Function2 {
    /**
     * Only s sets this field; v casts it to F2.b_2 and calls e on it, so running v on an instance
     * that s did not fill throws NullPointerException.
     */
    public Object sourceData;
    public final SpeechSettings prefs;
    public final boolean prefValue;

    public ChatPrefBooleanJob(SpeechSettings prefs, boolean prefValue, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.prefValue = prefValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        F2.b_2 preferences = (F2.b_2) first;
        ChatPrefBooleanJob job = (ChatPrefBooleanJob) s((Continuation) second, preferences);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object sourceData) {
        ChatPrefBooleanJob job = new ChatPrefBooleanJob(this.prefs, this.prefValue, continuation);
        job.sourceData = sourceData;
        return job;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        F2.b_2 preferences = (F2.b_2) this.sourceData;
        preferences.e(this.prefs.speechInputEnabledKey, this.prefValue);
        return Unit.INSTANCE;
    }
}
