/*
 * Runs an optional action and sets or clears a boolean flag state, depending on kind. Kind 0 runs
 * the action, or sets the flag to true when there is none. Kind 1 clears the flag through a helper
 * and then runs the action if present. Every other kind clears the flag and then runs an action
 * that must be non-null.
 */
package app.chat.ui;

import kotlin.Unit;
import app.chat.ChatTopBarContent2;
import kotlin.jvm.functions.Function0;
import app.ui.layout.ButtonScope;
import app.ui.state.MutableState;

// Runs the action and/or updates the flag state, depending on kind.
public final class FlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public FlagAction(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.flag.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The flag is cleared before the action runs, so the action already sees the
                // cleared value.
                ChatTopBarContent2.setFlag(this.flag, false);
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                // Here too the flag goes false before the action runs, but without a null check on
                // the action.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope argument is ignored and kind is fixed at 0, so this instance either runs the
     * action or sets the flag to true.
     */
    public FlagAction(Function0 action, ButtonScope scope, MutableState flag) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
    }
}
