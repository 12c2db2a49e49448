package app.chat.common;

import app.flow2.DisposableCleanup;
import app.ui.state.MutableState;

import kotlin.Unit;

/*
 * One-argument callbacks of the Live Chat screen (app.core.VoiceUiScreens.showMainScreen), told apart by kind:
 * 10 is the RECORD_AUDIO permission result (the granted flag goes into the permission state);
 * 11 is the screen's DisposableEffect for the live audio: on leaving, DisposableCleanup kind 2 stops the session
 * (held in the third state), cancels the recorder and releases the player.
 */
public final class StateCallback implements app.functions.ChatCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                ((MutableState) this.second).setValue((Boolean) arg);
                return Unit.INSTANCE;
            default:
                return new DisposableCleanup(this.first, this.second, this.third, 2);
        }
    }
}
