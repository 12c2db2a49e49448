// Face: androidx.compose.runtime.MutableState (q0_2 is the class that wraps real states).
package J0;

public interface h0_2 extends androidx.compose.runtime.MutableState, K_2, MutableState, app.ui.state.MutableState, runtime.State {
}
