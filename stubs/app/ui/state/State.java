// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface State<T> extends androidx.compose.runtime.State<T>, ReadableState<T>, ObservableState<T> {
}
