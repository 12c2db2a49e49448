package app.chat;

import androidx.compose.runtime.MutableState;

/**
 * The remembered value-change callback the screens hand to text fields, dropdowns and upload
 * callbacks: whatever value it is called with becomes the state's value. {@code kind} tells the
 * call sites apart (one class serves them all).
 */
public final class StateUpdateAction implements m6.k_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
