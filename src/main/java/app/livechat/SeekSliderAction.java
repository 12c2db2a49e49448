/*
 * Click action for the play control. It checks whether playback sits at the end of the track and,
 * if so, resets the position to 0. Both paths then call StoredAudioPlayback.togglePlayback with
 * the same ten captured values, so in the rewind path the reset is written before the toggle is
 * called.
 */
package app.livechat;

import android.content.Context;

import app.core.PlayerTimeline;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.state.MutableState;

public final class SeekSliderAction implements Function0 {
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState seekState;
    public final MutableState ratioState;
    public final CoroutineScope scope;
    public final MutableState stateHolder;
    public final Context context;
    public final String title;
    public final MutableState dragState;
    public final MutableState valueState;

    public SeekSliderAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Context context, String str) {
        this.positionState = mutableState;
        this.durationState = mutableState2;
        this.seekState = mutableState3;
        this.ratioState = mutableState4;
        this.scope = coroutineScope;
        this.stateHolder = mutableState5;
        this.context = context;
        this.title = str;
        this.dragState = mutableState6;
        this.valueState = mutableState7;
    }

    @Override
    public final Object invoke() {
        // At the end of the track, rewind to the start before toggling playback.
        if (((Number) this.positionState.getValue()).floatValue() >= PlayerTimeline.readDuration(this.durationState) - 0.1f && !((Boolean) this.seekState.getValue()).booleanValue()) {
            PlayerTimeline.seekTo(this.ratioState, this.durationState, this.positionState, 0.0f);
            StoredAudioPlayback.togglePlayback(this.scope, this.seekState, this.ratioState, this.stateHolder, this.dragState, this.durationState, this.positionState, this.valueState, this.context, this.title);
        } else {
            StoredAudioPlayback.togglePlayback(this.scope, this.seekState, this.ratioState, this.stateHolder, this.dragState, this.durationState, this.positionState, this.valueState, this.context, this.title);
        }
        return Unit.INSTANCE;
    }
}
