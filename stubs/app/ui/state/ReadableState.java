// Face: androidx.compose.runtime.State.
package app.ui.state;

public interface ReadableState extends androidx.compose.runtime.State {
}
