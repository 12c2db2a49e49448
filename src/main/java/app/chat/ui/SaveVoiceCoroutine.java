/*
 * A suspend block that stores value under prefs.ttsVoiceKey in the F2.b_2 receiver it runs
 * against. invoke makes a fresh copy through s, which keeps prefs and value and records the
 * receiver, then runs v on that copy at once. As a result the block finishes without suspending,
 * and the original instance's receiver stays unset.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveVoiceCoroutine extends f6.i_2 implements Function2 {
    public Object receiver;
    public final SpeechSettings prefs;
    public final String value;

    public SaveVoiceCoroutine(SpeechSettings prefs, Continuation continuation, String value) {
        super(2, continuation);
        this.prefs = prefs;
        this.value = value;
    }

    @Override public final Object invoke(Object $this$edit, Object $completion) {
        SaveVoiceCoroutine lambda = (SaveVoiceCoroutine)s(((Continuation)$completion), ((F2.b_2)$this$edit));
            return lambda.v(Unit.INSTANCE);
        }

    @Override public final Continuation s(Continuation $completion, Object value) {
        SaveVoiceCoroutine lambda = new SaveVoiceCoroutine(prefs, $completion, this.value);
            lambda.receiver = value;
            return lambda;
        }

    @Override public final Object v(Object $result) {
        // A failed result is rethrown before the write, so nothing is stored after an upstream
        // failure.
        ResultKt.throwOnFailure($result);
        ((F2.b_2)receiver).e(prefs.ttsVoiceKey, value);
        return Unit.INSTANCE;
        }
}
