// Face: androidx.compose.runtime.State.
package J0;

public interface g1_2<T> extends androidx.compose.runtime.State<T> {
}
