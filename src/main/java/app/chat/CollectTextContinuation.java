/*
 * A coroutine body that copies the text gathered in $builder into the $result state in one step.
 * invoke makes a fresh instance through s, bound to the caller's continuation, and runs its
 * invokeSuspend at once with Unit.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import J0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectTextContinuation extends SuspendLambda implements Function2 {
    public final StringBuilder $builder;
    public final MutableState $result;

    public CollectTextContinuation(StringBuilder sb, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$builder = sb;
        this.$result = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // C4.G5_2.b runs on the resume value before the state is written.
        C4.G5_2.b($result);
        // StringBuilder.toString returns a new String, so later appends to $builder do not change
        // the published value.
        this.$result.setValue(this.$builder.toString());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CollectTextContinuation continuation = (CollectTextContinuation) s((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // The value argument is ignored. Every copy shares the same builder and state, so all of
        // them write the same target.
        return new CollectTextContinuation(this.$builder, this.$result, completion);
    }
}
