package app.chat.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/*
 * Click actions over two states.
 * kind 14: the selection-mode button of the e-mail folder list (TasksScreenLambda): selection mode is switched
 *          on or off (first) and the count of selected e-mails (second) starts again at 0.
 * kind 17: the clear button of the chat list's date range (DateRangeContent): start (first) and end (second)
 *          dates are cleared.
 */
public final class TwoStateAction implements m6.a_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public TwoStateAction(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        if (this.kind == 14) {
            this.first.setValue(!Boolean.TRUE.equals(this.first.getValue()));
            this.second.setValue(0);
        } else {
            this.first.setValue(null);
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
