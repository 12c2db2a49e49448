// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
