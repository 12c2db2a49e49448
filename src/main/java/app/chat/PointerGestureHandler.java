/*
 * Hands an updater, wrapped in v1_2, to u1_2.d for the given pointer scope; the updater writes
 * into the shared scale and offset states. Variant 0 uses TransformUpdater, which also gets the
 * scope so it can read its size when bounding the pan. Other variants use PanZoomOffsetUpdater
 * with only the two states. The call completes with Unit, or reports suspension while u1_2.d is
 * suspended.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.files.PanZoomOffsetUpdater;
import d0.u1_2;
import d0.v1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final J0.h0_2 $scale$delegate;
    public final J0.h0_2 $offset$delegate;

    public PointerGestureHandler(int i, J0.h0_2 mutableState, J0.h0_2 mutableState2) {
        this.variant = i;
        this.$scale$delegate = mutableState;
        this.$offset$delegate = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                TransformUpdater transformUpdater = new TransformUpdater(scope, this.$scale$delegate, this.$offset$delegate);
                Object d = u1_2.d(scope, new v1_2(false, transformUpdater, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Any result other than the suspension marker is replaced by Unit, so callers only
                // ever see COROUTINE_SUSPENDED or Unit.
                if (d != coroutineSingletons) {
                    d = unit;
                }
                return d == coroutineSingletons ? d : unit;
            }
            default: {
                PanZoomOffsetUpdater offsetUpdater = new PanZoomOffsetUpdater(this.$scale$delegate, this.$offset$delegate);
                Object d = u1_2.d(scope, new v1_2(false, offsetUpdater, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (d != coroutineSingletons) {
                    d = unit;
                }
                return d == coroutineSingletons ? d : unit;
            }
        }
    }
}
