/*
 * Coroutine block that turns one raw volume reading into a display level relative to a running
 * peak. invoke makes a fresh copy through s and runs its body v once. The body clamps the volume
 * to 0..1 and updates the shared peak state. It then writes level divided by peak, clamped to
 * 0..1, into the display state.
 */
package app.livechat;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

public final class VoiceVolumeAnimator extends f6.i_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final MutableState<Float> $displayLevel$delegate;
    public final MutableState<Float> $targetVolume$delegate;
    public final float $volume;

    public VoiceVolumeAnimator(float volume, MutableState<Float> targetVolume, MutableState<Float> displayLevel, Continuation continuation) {
        super(2, continuation);
        this.$volume = volume;
        this.$targetVolume$delegate = targetVolume;
        this.$displayLevel$delegate = displayLevel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((VoiceVolumeAnimator) s(continuation, coroutineScope)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new VoiceVolumeAnimator(this.$volume, this.$targetVolume$delegate, this.$displayLevel$delegate, continuation);
    }

    @Override
    public final Object v(Object obj) {
        // A failed resume value is rethrown here; the body has no suspension points, so it runs to
        // the end in one call.
        ResultKt.throwOnFailure(obj);
        float level = RangesKt.coerceIn(this.$volume, 0.0f, 1.0f);
        // The peak follows rises at once and otherwise decays slowly, never below 0.05.
        MutableState<Float> peak = this.$targetVolume$delegate;
        peak.setValue(level >= ((Number) peak.getValue()).floatValue() ? level
                : RangesKt.coerceAtLeast(((Number) peak.getValue()).floatValue() * 0.9f, 0.05f));
        // For example, peak 0.8 and level 0.2 make the peak 0.72 and the display 0.2/0.72 ≈ 0.28,
        // while level 0.9 sets the peak to 0.9 and the display to 1. With peak 0 and level 0 the
        // peak stays 0, so the fallback shows the level itself.
        Float normalized = ((Number) peak.getValue()).floatValue() > 0.0f
                ? RangesKt.coerceIn(level / ((Number) peak.getValue()).floatValue(), 0.0f, 1.0f) : level;
        this.$displayLevel$delegate.setValue(normalized);
        return Unit.INSTANCE;
    }
}
