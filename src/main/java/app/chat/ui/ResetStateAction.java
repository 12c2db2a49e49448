/*
 * Parameterless action that writes a fixed value into one state holder, chosen by kind: most kinds
 * store false or true, kinds 8, 14 and 15 invert the current flag, 13 and 17 clear it to null, and
 * 27 and 28 store the integers 0 and 1. Each branch ends by returning Unit.
 */
package app.chat.ui;

import app.search.ProfileEditDialogKt;
import app.search.QrScanScreenKt;
import app.search.SearchScreens;
import kotlin.Unit;

public final class ResetStateAction implements m6.a_2 {
    /**
     * Selects the branch in e; values outside 0 to 28, including negatives, fall to default and
     * store true.
     */
    public final int kind;
    /**
     * The chosen kind decides what goes in: Boolean for most kinds, null for 13 and 17, Integer
     * for 27 and 28; readers of this holder must expect that type.
     */
    public final J0.h0_2 state;

    public ResetStateAction(int kind, J0.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reads through QrScanScreenKt.readFlag and writes back the negation, so true becomes
            // false and false becomes true.
            case 8: {
                J0.h0_2 flagState = this.state;
                flagState.setValue(!QrScanScreenKt.readFlag(flagState));
                return Unit.INSTANCE;
            }
            case 9:
                // Kinds 9 and 11 hand the write to ProfileEditDialogKt.setBooleanState instead of
                // calling setValue.
                ProfileEditDialogKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ProfileEditDialogKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14: {
                J0.h0_2 flagState = this.state;
                // Casts the current value straight to Boolean; a null or non-Boolean value throws
                // here.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 15: {
                J0.h0_2 flagState = this.state;
                // Same flip as kind 8 but reading through SearchScreens.readFlag.
                flagState.setValue(!SearchScreens.readFlag(flagState));
                return Unit.INSTANCE;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Autoboxed to Integer, unlike the Boolean writes of the neighbouring kinds.
                state.setValue(0);
                return Unit.INSTANCE;
            case 28:
                state.setValue(1);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
