/*
 * A suspend lambda that writes the query string into a settings editor under the queryKey of the
 * given settings object.
 */
package app.chat.ui;

import app.core.ResultKt;

import kotlin.coroutines.Continuation;
import coroutine.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import prefs.SettingsEditor;

public final class SearchSaveCoroutine extends SuspendLambda implements Function2 {
    /**
     * The editor, set by create before invokeSuspend runs.
     */
    public Object receiver;
    public final SpeechSettings source;
    public final String query;

    public SearchSaveCoroutine(SpeechSettings settings, Continuation continuation, String query) {
        super(2, continuation);
        this.source = settings;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsEditor editor = (SettingsEditor) obj;
        // Builds a fresh copy through create, runs its body at once with Unit and returns Unit.
        SearchSaveCoroutine coroutine = (SearchSaveCoroutine) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchSaveCoroutine coroutine = new SearchSaveCoroutine(this.source, continuation, this.query);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result. The body has no suspension point, so it
        // finishes in this single step.
        ResultKt.throwOnFailure(obj);
        ((SettingsEditor) this.receiver).set(this.source.queryKey, this.query);
        return Unit.INSTANCE;
    }
}
