// Face: androidx.compose.runtime.MutableState.
package app.ui.state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
