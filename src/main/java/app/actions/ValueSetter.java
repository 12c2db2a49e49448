package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that puts a fixed value into a state. Kind 4: a filter chip of a list, whose value (its label)
 * becomes the selected one.
 */
public final class ValueSetter implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public ValueSetter(int kind, Object value, Object state, boolean unused) {
        this.kind = kind;
        this.value = value;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
