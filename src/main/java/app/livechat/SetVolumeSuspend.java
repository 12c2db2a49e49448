/*
 * Suspend lambda bound to a LiveAudioRecorder and a float. When run, it passes the float, boxed as
 * a Float, to the recorder's levelState flow through j and returns Unit without suspending. invoke
 * builds a fresh copy for the given continuation through create and runs its invokeSuspend at
 * once; the scope argument is only cast.
 */
package app.livechat;

import app.core.ResultKt;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import flows.ValueFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetVolumeSuspend extends SuspendLambda implements Function2 {
    public final LiveAudioRecorder controller;
    public final float volume;

    public SetVolumeSuspend(LiveAudioRecorder liveAudioRecorder, float f, Continuation continuation) {
        super(2, continuation);
        this.controller = liveAudioRecorder;
        this.volume = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetVolumeSuspend setVolumeSuspend = (SetVolumeSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setVolumeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy keeps the same recorder and volume, so repeated invocations pass the same
        // value.
        return new SetVolumeSuspend(this.controller, this.volume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        LiveAudioRecorder liveAudioRecorder = this.controller;
        float f = this.volume;
        ValueFlow levelFlow = liveAudioRecorder.levelState;
        levelFlow.getClass();
        levelFlow.j(null, new Float(f));
        return Unit.INSTANCE;
    }
}
