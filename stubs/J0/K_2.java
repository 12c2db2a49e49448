// Face: androidx.compose.runtime.State.
package J0;

public interface K_2<T> extends g1_2<T> {
}
