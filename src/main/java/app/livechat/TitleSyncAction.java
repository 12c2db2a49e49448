/*
 * Coroutine body that copies a title from sourceState into targetState. invoke builds a fresh copy
 * for the caller's continuation via create and runs invokeSuspend, which rethrows any carried
 * failure and then performs the copy.
 */
package app.livechat;

import kotlin.coroutines.Continuation;

import app.core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.suspend.SuspendLambda;

import app.ui.state.MutableState;

public final class TitleSyncAction extends SuspendLambda implements Function2 {
    public final MutableState sourceState;
    public final MutableState targetState;

    public TitleSyncAction(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleSyncAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TitleSyncAction(this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty source leaves targetState untouched, so "" never overwrites an existing title,
        // while "Notes" is copied as is. The source must hold a non-null String, since length is
        // called on the cast value.
        if (((String) this.sourceState.getValue()).length() > 0) {
            this.targetState.setValue((String) this.sourceState.getValue());
        }
        return Unit.INSTANCE;
    }
}
