/*
 * Drag callback for a seek bar. Each pointer change is consumed, and its horizontal position is
 * turned into a fraction of the width held in widthState. That fraction of the track duration is
 * then handed to PlayerTimeline.seekTo together with the shared states.
 */
package app.livechat;

import app.core.PlayerTimeline;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.search.MathUtils;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.runtime.MutableState;

public final class SeekDragHandler implements Function2 {
    public final MutableState widthState;
    public final MutableState positionState;
    public final MutableState sizeState;
    public final MutableState seekState;

    public SeekDragHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.widthState = mutableState;
        this.positionState = mutableState2;
        this.sizeState = mutableState3;
        this.seekState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        // The change is marked consumed before the guard, so it stays consumed even when the width
        // or duration is zero and no seek follows.
        change.consume();
        // The upper 32 bits of the packed size and position hold the horizontal value.
        if (((int) (AudioPlayerContent.packedSize((J0.h0_2) this.widthState) >> 32)) > 0 && PlayerTimeline.readDuration(this.positionState) > 0.0f) {
            // The width half is used as an int, while the position half is read as float bits. The
            // ratio is clamped to 0..1, so with a width of 200, x 50 gives 0.25, x 260 gives 1 and
            // a negative x gives 0. With a duration of 40, a fraction of 0.25 seeks to 10.
            float fraction = MathUtils.coerceIn(Float.intBitsToFloat((int) (o1.r_2.of(change).c >> 32)) / ((int) (AudioPlayerContent.packedSize((J0.h0_2) this.widthState) >> 32)), 0.0f, 1.0f);
            float target = PlayerTimeline.readDuration(this.positionState) * fraction;
            PlayerTimeline.seekTo(this.sizeState, this.positionState, this.seekState, target);
        }
        return Unit.INSTANCE;
    }
}
