// Face: androidx.compose.runtime.State under a readable name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
