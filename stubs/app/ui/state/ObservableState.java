// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface ObservableState extends androidx.compose.runtime.State {
}
