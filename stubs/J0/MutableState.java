// Face: androidx.compose.runtime.MutableState.
package J0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
