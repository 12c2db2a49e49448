/*
 * Writes one string preference. invoke takes the preferences object and a continuation, and s
 * builds a fresh job that carries the same SpeechSettings and string and stores that object in
 * sourceData. v then passes liveVoicePreferenceKey and the string to preferences.e. invoke runs v
 * on the copy from s, so the instance invoke is called on keeps its own sourceData.
 */
package app.chat.ui;

import C4.G5_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatPrefStringJob extends f6.i_2 implements Function2 {
    public Object sourceData;
    public final SpeechSettings prefs;
    public final String prefValue;

    /**
     * The continuation comes before the value here, unlike ChatPrefBooleanJob, so s must pass
     * arguments in this order.
     */
    public ChatPrefStringJob(SpeechSettings prefs, Continuation continuation, String prefValue) {
        super(2, continuation);
        this.prefs = prefs;
        this.prefValue = prefValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        F2.b_2 preferences = (F2.b_2) first;
        ChatPrefStringJob job = (ChatPrefStringJob) s((Continuation) second, preferences);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object sourceData) {
        ChatPrefStringJob job = new ChatPrefStringJob(this.prefs, continuation, this.prefValue);
        job.sourceData = sourceData;
        return job;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        F2.b_2 preferences = (F2.b_2) this.sourceData;
        preferences.e(this.prefs.liveVoicePreferenceKey, this.prefValue);
        return Unit.INSTANCE;
    }
}
