/*
 * Writes a fixed value into a shared state when called with no arguments, with the value picked by
 * mode: null for 0, true for 1, false for anything else.
 */
package app.chat;

import J0.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final int mode;

    public final h0_2 state;

    public StateSetter(int i, h0_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 writes null rather than a Boolean, so this state must accept nulls.
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
