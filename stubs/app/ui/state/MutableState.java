// Face: androidx.compose.runtime.MutableState.
package app.ui.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, StateHolder<T> {
}
