/*
 * Coroutine body that writes FALSE into the captured state when clearOnComplete is false, and
 * leaves the state as it is when clearOnComplete is true.
 */
package app.chat;

import app.core.ResultKt;

import app.ui.state.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

public final class LoadingFlagCoroutine extends SuspendLambda implements Function2 {
    public final boolean $clearOnComplete;
    public final MutableState $loadingState;

    public LoadingFlagCoroutine(boolean clearOnComplete, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$clearOnComplete = clearOnComplete;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh copy through create with the same flag and state, then runs its body once
        // with Unit. The body has no suspension point, so it finishes inside this call, and invoke
        // returns Unit.
        LoadingFlagCoroutine loadingFlagCoroutine = (LoadingFlagCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loadingFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadingFlagCoroutine(this.$clearOnComplete, this.$loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before the state is written.
        ResultKt.throwOnFailure(obj);
        if (!this.$clearOnComplete) {
            Boolean value = Boolean.FALSE;
            this.$loadingState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
