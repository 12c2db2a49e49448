/*
 * Handles a click that starts or stops listening on a MediaPlayerController, but only when the
 * action state holds the string "toggle". When the toggle state is true it stops listening. When
 * it is false, it starts listening with the title state's text if allowDelete is set, or else runs
 * the fallback. Any other action value leaves everything unchanged.
 */
package app.chat;

import app.ui.state.MutableState;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.media.MediaPlayerController;

public final class ToggleActionCallback implements Function0 {
    public final MutableState actionState;
    public final boolean allowDelete;
    public final MediaPlayerController controller;
    public final Function0 fallback;
    public final MutableState titleState;
    public final MutableState toggleState;

    public ToggleActionCallback(MediaPlayerController mediaPlayerController, boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.controller = mediaPlayerController;
        this.allowDelete = z;
        this.fallback = function0;
        this.actionState = mutableState;
        this.toggleState = mutableState2;
        this.titleState = mutableState3;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual((String) this.actionState.getValue(), "toggle")) {
            MutableState mutableState = this.toggleState;
            // The toggle state must hold a non-null Boolean, and only one of the three branches
            // runs per call.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            MediaPlayerController mediaPlayerController = this.controller;
            if (booleanValue) {
                mediaPlayerController.stopListening();
            } else if (this.allowDelete) {
                mediaPlayerController.startListening((String) this.titleState.getValue());
            } else {
                this.fallback.invoke();
            }
        }
        return unit;
    }
}
