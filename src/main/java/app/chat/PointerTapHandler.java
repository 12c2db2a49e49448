/*
 * Pointer input handler that hands a ScopedActionJob to s1_2.d for the given scope. It returns the
 * suspension marker while suspended and Unit once finished. The constructor used fixes the
 * variant: variant 0 stores a MediaPlayerController and a state, and variant 1 stores two more
 * callbacks in the same fields.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.media.MediaPlayerController;
import d0.s1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int variant;
    public final boolean $enabled;
    /**
     * These Object-typed fields hold different types per constructor, so the casts in invoke rely
     * on variant matching; any mismatch throws ClassCastException.
     */
    public final Object $handler;
    public final Function0 $onTap;
    public final Object $state$delegate;

    public PointerTapHandler(boolean z, MediaPlayerController mediaPlayerController, Function0 function0, J0.h0_2 mutableState) {
        this.variant = 0;
        this.$enabled = z;
        this.$handler = mediaPlayerController;
        this.$onTap = function0;
        this.$state$delegate = mutableState;
    }

    public PointerTapHandler(boolean z, Function0 function0, Function0 function02, Function0 function03) {
        this.variant = 1;
        this.$enabled = z;
        this.$onTap = function0;
        this.$handler = function02;
        this.$state$delegate = function03;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object d;
        switch (this.variant) {
            case 0:
                d = s1_2.d(scope, new ScopedActionJob(this.$enabled, (MediaPlayerController) this.$handler, this.$onTap, (J0.h0_2) this.$state$delegate, null), null, continuation, 11);
                if (d != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return d;
            default:
                // Variant 1 passes its callbacks in field order: $onTap, then $handler, then
                // $state$delegate.
                d = s1_2.d(scope, new ScopedActionJob(this.$enabled, this.$onTap, (Function0) this.$handler, (Function0) this.$state$delegate, null), null, continuation, 11);
                if (d != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return d;
        }
    }
}
