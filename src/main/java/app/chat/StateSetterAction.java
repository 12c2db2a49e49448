/*
 * Zero-argument action that applies one fixed change, chosen by kind, to a single captured
 * MutableState; e() simply forwards to invoke. Most kinds store a constant (TRUE, FALSE, null, an
 * empty string or IdleState.instance), some directly and some through
 * ArchiveActions.setBooleanValue. Kinds 7, 12 and 13 invert a flag and kind 26 lowers a counter.
 * Every branch returns Unit.
 */
package app.chat;

import app.search.ArchiveActions;
import app.search.AttachmentViews;

import app.ui.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.files.IdleState;

public final class StateSetterAction implements m6.a_2 {
    public final int kind;
    /**
     * The type of the stored value depends on kind: a Boolean for most kinds, a Number for 26, a
     * String for 5, IdleState for 0, and null for 18 and 19. Kinds that read the value cast it, so
     * a state holding another type throws ClassCastException.
     */
    public final MutableState $loadingState;

    public StateSetterAction(int kind, MutableState mutableState) {
        this.kind = kind;
        $loadingState = mutableState;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    IdleState idleState = IdleState.instance;
                    $loadingState.setValue(idleState);
                    return Unit.INSTANCE;
                }
            case 1:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, false);
                return Unit.INSTANCE;
            case 2:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, true);
                return Unit.INSTANCE;
            case 3:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, true);
                return Unit.INSTANCE;
            case 5:
                $loadingState.setValue("");
                return Unit.INSTANCE;
            case 6:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                {
                    MutableState mutableState = $loadingState;
                    // Stores the negation of whatever readFlag returns for this same state.
                    mutableState.setValue(!ArchiveActions.INSTANCE.readFlag(mutableState));
                    return Unit.INSTANCE;
                }
            case 8:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, false);
                return Unit.INSTANCE;
            case 12:
                {
                    MutableState mutableState = $loadingState;
                    // Unboxes the current value as a Boolean and writes its negation, so TRUE
                    // becomes FALSE; a null value fails the unboxing.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableState mutableState = $loadingState;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Unit.INSTANCE;
                }
            case 14:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, true);
                return Unit.INSTANCE;
            case 17:
                ArchiveActions.INSTANCE.setBooleanValue($loadingState, false);
                return Unit.INSTANCE;
            case 18:
                $loadingState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                $loadingState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                {
                    MutableState mutableState = $loadingState;
                    // Lowers the value only while it exceeds 1: 3 becomes 2, while 1 or any
                    // smaller value stays as it is, so this action never takes the counter below
                    // 1.
                    if (((Number) mutableState.getValue()).intValue() > 1) {
                        mutableState.setValue(((Number) mutableState.getValue()).intValue() - 1);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                $loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                $loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 behaves like kind 0 and resets the state to
            // IdleState.instance.
            default:
                {
                    IdleState idleState = IdleState.instance;
                    $loadingState.setValue(idleState);
                    return Unit.INSTANCE;
                }
        }
    }
}
