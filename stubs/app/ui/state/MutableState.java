// Face: androidx.compose.runtime.MutableState.
package app.ui.state;

public interface MutableState extends androidx.compose.runtime.MutableState, State, StateHolder {
}
