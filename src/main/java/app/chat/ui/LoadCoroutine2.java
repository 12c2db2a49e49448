/*
 * Suspend lambda that sets the loading state to true and then launches, in the held scope, a
 * separate coroutine running SearchHistoryClearCoroutine with the list, cache, error and loading
 * states, strings and context. It completes with Unit right after the launch, before that work
 * finishes.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.core.ResultKt;
import app.strings.StringResources;
import app.ui.state.MutableState;
import kotlin.coroutines.Continuation;
import coroutine.core.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutine.impl.SuspendLambda;

import android.content.Context;

public final class LoadCoroutine2 extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;
    public final MutableState loading;
    public final Context context;
    public final StringResources strings;
    public final MutableState listState;
    public final MutableState cacheState;
    public final MutableState errorState;

    public LoadCoroutine2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StringResources stringResources, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.context = context;
        this.strings = stringResources;
        this.listState = mutableState2;
        this.cacheState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh copy through create and runs it at once with Unit as the
        // resume value.
        return ((LoadCoroutine2) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState state = this.cacheState;
        MutableState state2 = this.errorState;
        CoroutineScope coroutineScope = this.scope;
        MutableState state3 = this.loading;
        Context context = this.context;
        StringResources stringResources = this.strings;
        // Constructor order is scope, loading, list, cache, error, strings, context; it differs
        // from field order, so swapping two states here would silently cross them.
        return new LoadCoroutine2(coroutineScope, state3, this.listState, state, state2, stringResources, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this coroutine resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        StringResources strings = this.strings;
        Boolean bool = Boolean.TRUE;
        MutableState loading = this.loading;
        // Set before launching, so loading already reads true when the launched coroutine, which
        // receives the same state, begins.
        loading.setValue(bool);
        m6.n_2 action = (s, c) -> SearchHistoryClearCoroutineKt.SearchHistoryClearCoroutine(this.listState, this.cacheState, this.errorState, loading, strings, context, (d6.d_2) c);
        BuildersKt.launch(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
