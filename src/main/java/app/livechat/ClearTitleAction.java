/*
 * Coroutine body that clears a title. invoke builds a fresh copy bound to the caller's
 * continuation through create, then runs invokeSuspend, which rethrows any failure carried by its
 * argument and sets the shared titleState to null.
 */
package app.livechat;

import kotlin.coroutines.Continuation;

import app.core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.suspend.SuspendLambda;

import app.ui.state.MutableState;

public final class ClearTitleAction extends SuspendLambda implements Function2, app.functions.BiCallback {
    public final MutableState titleState;

    public ClearTitleAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearTitleAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearTitleAction(this.titleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value written is null rather than an empty string, so anything reading titleState
        // after this runs sees null.
        this.titleState.setValue(null);
        return Unit.INSTANCE;
    }
}
