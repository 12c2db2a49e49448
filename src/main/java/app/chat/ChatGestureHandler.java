/*
 * Pointer-input handler whose mode picks one of four gesture setups, each built from the same four
 * stored values. The five-argument constructor supplies modes 0 to 2, which treat payload and
 * extra as MutableState. The scope-taking constructor fixes mode 3, which treats payload as a
 * CoroutineScope and extra as f0.j_2 captions content. invoke builds the callbacks for the mode
 * and hands them to a gesture routine. It returns the coroutine suspension marker when that
 * routine suspends, and Unit otherwise.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ActionLambda;
import app.gesture.DragLambda;
import app.livechat.SeekDragHandler;
import app.livechat.StateUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ChatGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object payload;
    public final MutableState state1;
    public final Object extra;
    public final MutableState state2;

    /**
     * Mode 3 reads payload as the CoroutineScope and extra as f0.j_2. state2 must also be an
     * app.ui.state.MutableState, or the cast in that branch fails.
     */
    public ChatGestureHandler(CoroutineScope coroutineScope, MutableState playbackState, f0.j_2 captionsContent, MutableState positionAccumulator) {
        this.mode = 3;
        this.payload = coroutineScope;
        this.state1 = playbackState;
        this.extra = captionsContent;
        this.state2 = positionAccumulator;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState pauseIconVisible = this.state2;
        MutableState pauseWasPlaying = this.state1;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The casts in each branch depend on the constructor used. Passing mode 3 to the
        // five-argument constructor would fail the CoroutineScope cast unless that payload object
        // also implements CoroutineScope.
        switch (this.mode) {
            case 0:
                MutableState pauseWasPlaying2 = this.state1;
                MutableState pauseIconVisible2 = this.state2;
                // The callback goes in the second argument, with 11 as the last argument. Mode 1
                // instead puts its callback third, with 7.
                Object d = d0.s1_2.d(pointerInputScope, new PauseAutoScroll(pauseWasPlaying2, pauseIconVisible2, (MutableState) this.payload, (MutableState) this.extra), null, continuation, 11);
                return d == coroutineSingletons ? d : obj;
            case 1:
                MutableState pauseWasPlaying3 = this.state1;
                MutableState pauseIconVisible3 = this.state2;
                Object d2 = d0.s1_2.d(pointerInputScope, null, new ActionLambda(pauseWasPlaying3, pauseIconVisible3, (MutableState) this.payload, (MutableState) this.extra, 5), continuation, 7);
                return d2 == coroutineSingletons ? d2 : obj;
            case 2:
                Object e = d0.D_2.d(pointerInputScope, new SeekDragHandler(pauseWasPlaying, pauseIconVisible, (MutableState) this.payload, (MutableState) this.extra), continuation);
                return e == coroutineSingletons ? e : obj;
            default:
                // Tap detection: presses go to DragLambda, taps to StateUpdater
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                f0.j_2 captionsContent = (f0.j_2) this.extra;
                DragLambda pressHandler = new DragLambda(coroutineScope, pauseWasPlaying, captionsContent, null);
                StateUpdater tapHandler = new StateUpdater(8, (app.ui.state.MutableState) pauseIconVisible);
                d0.M_2 noPressGesture = d0.s1_2.a;
                d0.q0_2 pressScope = new d0.q0_2(pointerInputScope);
                // Runs the press and tap handlers inside a child coroutine scope. invoke returns
                // only once that scope completes, or it passes on the suspension marker.
                Object gestureResult = CoroutineScopeKt.coroutineScope(new d0.b1_2(pointerInputScope, pressHandler, tapHandler, pressScope, null), continuation);
                // Any result that is not the suspension marker is replaced by Unit.
                if (gestureResult != coroutineSingletons) {
                    gestureResult = obj;
                }
                return gestureResult == coroutineSingletons ? gestureResult : obj;
        }
    }

    public ChatGestureHandler(MutableState state1, MutableState state2, MutableState payload, MutableState extra, int mode) {
        this.mode = mode;
        this.state1 = state1;
        this.state2 = state2;
        this.payload = payload;
        this.extra = extra;
    }
}
