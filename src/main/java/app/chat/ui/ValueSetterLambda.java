package app.chat.ui;

import androidx.compose.runtime.MutableState;

/**
 * A remembered value sink: whatever it is called with (a text field's new text, the status of a send-by-e-mail)
 * becomes the state's value. {@code kind} tells the call sites apart (one class serves them all); kind 14 is the
 * WebSocket test screen's event log list, whose items are the state's lines; kind 4 is the quick task's images, from
 * which the value is removed.
 */
public final class ValueSetterLambda implements m6.k_2 {
    public final int kind;
    public final MutableState state;

    public ValueSetterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object value) {
        if (kind == 14) {
            app.screens.SearchPanels.logItems(value, state);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            java.util.List left = new java.util.ArrayList((java.util.List) state.getValue());
            left.remove(value);
            state.setValue(left);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public final void update(Object value) {
        q(value);
    }
}
