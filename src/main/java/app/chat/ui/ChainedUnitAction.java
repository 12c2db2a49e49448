/*
 * Wraps a no-argument function and runs it whenever it is invoked, always returning Unit. The kind
 * number only decides whether a null action is skipped (kind 0) or called directly (every other
 * kind).
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Invokes the wrapped action; kind 0 tolerates a missing action.
public final class ChainedUnitAction implements m6.a_2 {
    /**
     * Any int is accepted, and every value other than 0 behaves the same, because cases 1 through
     * 11 and the default all run one identical body.
     */
    public final int kind;
    public final Function0 action;

    public ChainedUnitAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * e() is a second entry point that just forwards to invoke(), so either call runs the action
     * once and yields Unit.
     */
    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only this branch checks for null, so an absent action turns the call into a no-op
            // that still returns Unit.
            case 0: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // From here on the action is called without a null check, so a non-zero kind built
            // with a null action throws NullPointerException when invoked.
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
