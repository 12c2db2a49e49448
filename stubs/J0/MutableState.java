// Face: androidx.compose.runtime.MutableState.
package J0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
