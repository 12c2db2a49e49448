// Face: androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf makes. It wraps a
// real state (wrap() for states that real code made), so that every state type of the code holds.
package J0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2<T> implements h0_2<T>, app.ui.state.AnimationState<T>, face.Wrapper {
    public final State real;

    // The second argument stands for the mutation policy; the default (structural equality) is taken.
    public q0_2(Object value, c0_2 policy) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private q0_2(State real) {
        this.real = real;
    }

    public static q0_2 wrap(State state) {
        return state == null || state instanceof q0_2 ? (q0_2) state : new q0_2(state);
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public T component1() {
        return (T) ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
