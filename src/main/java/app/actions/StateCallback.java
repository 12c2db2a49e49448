package app.actions;

import app.functions.ChatCallback;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Callback over a state. Kind 3: toggles the id it is called with in the state's set (a selectable row of a
 * list: selected ids).
 */
public final class StateCallback implements ChatCallback {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object id) {
        Set selected = new LinkedHashSet((Set) this.state.getValue());
        if (!selected.remove(id)) {
            selected.add(id);
        }
        this.state.setValue(selected);
        return Unit.INSTANCE;
    }
}
