// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
