/*
 * Pointer-input handler whose variant field selects one of two gesture routines. Variant 0 passes
 * a StartAction, and any other variant passes a DownAction; both actions are built from the player
 * and the state given to the constructor. VoiceCardContent creates one handler of each variant,
 * both holding its remembered track-size state, and chains them on the seek track.
 */
package app.livechat;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.cards.DownAction;
import app.ui.cards.StartAction;

import d0.s1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final StreamingAudioPlayer $stateHolder;
    public final MutableState $voiceInput$delegate;
    public final int variant;

    public PointerHandler(StreamingAudioPlayer stateHolder, MutableState voiceInput, int variant) {
        this.variant = variant;
        this.$stateHolder = stateHolder;
        this.$voiceInput$delegate = voiceInput;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // Either branch returns COROUTINE_SUSPENDED unchanged, so the caller's continuation
        // resumes later; any other result completes as Unit. Variant 0 also passes null and 7, and
        // every non-zero variant takes the default branch.
        switch (this.variant) {
            case 0:
                Object tapResult = s1_2.d(pointerInputScope, null, new StartAction(this.$stateHolder, 14, this.$voiceInput$delegate), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            default:
                Object dragResult = d0.D_2.d(pointerInputScope, new DownAction(this.$stateHolder, 2, this.$voiceInput$delegate), continuation);
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
        }
    }
}
