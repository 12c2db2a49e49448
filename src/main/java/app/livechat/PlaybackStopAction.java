/*
 * Coroutine body that may stop a media player. invoke rebuilds it for the caller's continuation
 * through create and runs invokeSuspend, which reads three shared boolean states and calls stop on
 * the player when they match. No state is written here.
 */
package app.livechat;

import kotlin.coroutines.Continuation;

import app.core.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.media.MediaPlayerController;

import app.suspend.SuspendLambda;

import app.ui.state.MutableState;

public final class PlaybackStopAction extends SuspendLambda implements Function2 {
    public final MediaPlayerController player;
    public final MutableState playingState;
    public final MutableState endedState;
    public final MutableState visibleState;

    public PlaybackStopAction(MediaPlayerController mediaPlayerController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.player = mediaPlayerController;
        this.playingState = mutableState;
        this.endedState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStopAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaybackStopAction(this.player, this.playingState, this.endedState, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Stops only when visibleState is true and playingState and endedState are not both true.
        // For example, playing true, ended false and visible true stops the player, while playing
        // and ended both true leave it running.
        if (!(((Boolean) this.playingState.getValue()).booleanValue() && ((Boolean) this.endedState.getValue()).booleanValue()) && ((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.player.stop();
        }
        return Unit.INSTANCE;
    }
}
