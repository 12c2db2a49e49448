// Face: androidx.compose.runtime.MutableState.
package app.ui.state;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
