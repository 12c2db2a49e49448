/*
 * A coroutine body that clears a text state: each run writes the empty string into the captured
 * MutableState and completes without suspending.
 */
package app.chat;

import app.ui.state.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Results;

public final class ClearInputEffect extends SuspendLambda implements Function2 {
    public final MutableState<String> $inputState;

    public ClearInputEffect(MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Receives the scope first and the continuation second, builds a fresh copy through
        // create, and runs it at once with Unit as the resume value.
        return ((ClearInputEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearInputEffect(this.$inputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the state is touched.
        Results.throwOnFailure(obj);
        this.$inputState.setValue("");
        return Unit.INSTANCE;
    }
}
