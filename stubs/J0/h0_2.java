// Face: androidx.compose.runtime.MutableState (q0_2 is the class that wraps real states).
package J0;

public interface h0_2<T> extends androidx.compose.runtime.MutableState<T>, K_2<T>, MutableState<T>, app.ui.state.MutableState<T>,
        runtime.State<T> {
}
