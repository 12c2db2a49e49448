// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface State extends androidx.compose.runtime.State, ReadableState, ObservableState {
}
