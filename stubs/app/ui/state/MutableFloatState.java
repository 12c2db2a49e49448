// Face: androidx.compose.runtime.MutableFloatState under a readable name.
package app.ui.state;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
