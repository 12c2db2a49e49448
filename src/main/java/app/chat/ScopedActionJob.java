package app.chat;

import androidx.compose.foundation.gestures.PressGestureScope;

import app.media.MediaPlayerController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The onPress block of the voice buttons' tap detector (PointerTapHandler): variant 0 runs
 * ScopedActionJob.kt's hold-to-talk press (recognition while held), variant 1 its PressHoldJob.
 */
public final class ScopedActionJob implements Function3<PressGestureScope, Object, Continuation<? super kotlin.Unit>, Object> {
    private final int variant;
    private final boolean enabled;
    private final Object handler;
    private final Function0 onTap;
    private final Object state;

    public ScopedActionJob(boolean enabled, MediaPlayerController controller, Function0 onTap, J0.h0_2 state, Continuation continuation) {
        this.variant = 0;
        this.enabled = enabled;
        this.handler = controller;
        this.onTap = onTap;
        this.state = state;
    }

    public ScopedActionJob(boolean enabled, Function0 onTap, Function0 onPress, Function0 onRelease, Continuation continuation) {
        this.variant = 1;
        this.enabled = enabled;
        this.onTap = onTap;
        this.handler = onPress;
        this.state = onRelease;
    }

    @Override
    public Object invoke(PressGestureScope scope, Object offset, Continuation<? super kotlin.Unit> continuation) {
        if (variant == 0) {
            return ScopedActionJobKt.ScopedActionJob(scope, enabled, (MediaPlayerController) handler, onTap,
                    (J0.h0_2) state, continuation);
        }
        return ScopedActionJobKt.PressHoldJob(scope, enabled, onTap, (Function0) handler, (Function0) state, continuation);
    }
}
