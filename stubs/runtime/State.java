// Face: androidx.compose.runtime.State under a readable name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
