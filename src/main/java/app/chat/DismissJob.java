/*
 * Coroutine body that passes the stored dismisser to a1.p_2.b only when the visible state holds
 * true. p builds a fresh copy with the given continuation and runs its body at once.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissJob
extends SuspendLambda
implements m6.n_2 {
    public final a1.p_2 dismisser;
    public final J0.h0_2 visible;

    public DismissJob(a1.p_2 dismisser, J0.h0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.dismisser = dismisser;
        this.visible = visible;
    }

    @Override
    public final Object p(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        DismissJob job = (DismissJob)this.create(coroutineScope, (Continuation)continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DismissJob(this.dismisser, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // A false value makes the body a no-op that still returns Unit.
        if (((Boolean)this.visible.getValue()).booleanValue()) {
            a1.p_2.b(this.dismisser);
        }
        return Unit.INSTANCE;
    }
}
