/*
 * Writes or removes one stored setting under the session's ttsVoiceKey through an editor passed as
 * the first argument of invoke. invoke makes a new instance through s, which copies the session
 * and query and keeps the editor in target, then runs v with Unit to apply the change.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionUpdateCoroutine extends f6.i_2 implements Function2 {
    /**
     * Set only by s; v casts it to F2.b_2, so v must run on an instance made by s rather than one
     * built directly with target still null.
     */
    public Object target;
    public final String query;
    public final SpeechSettings session;

    public SessionUpdateCoroutine(SpeechSettings speechSettings, Continuation continuation, String query) {
        super(2, continuation);
        this.query = query;
        this.session = speechSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F2.b_2 settingsEditor = (F2.b_2) obj;
        SessionUpdateCoroutine coroutine = (SessionUpdateCoroutine) s((Continuation) obj2, settingsEditor);
        Unit unit = Unit.INSTANCE;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        SessionUpdateCoroutine coroutine = new SessionUpdateCoroutine(session, completion, query);
        coroutine.target = obj;
        return coroutine;
    }

    @Override
    public final Object v(Object obj) {
        C4.G5_2.b(obj);
        F2.b_2 settingsEditor = (F2.b_2) target;
        SpeechSettings speechSettings = session;
        String str = query;
        // A null value removes the stored entry instead of writing it.
        if (str != null) {
            settingsEditor.e(speechSettings.ttsVoiceKey, str);
        } else {
            settingsEditor.d(speechSettings.ttsVoiceKey);
        }
        return Unit.INSTANCE;
    }
}
