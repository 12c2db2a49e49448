// Face: androidx.compose.runtime.State.
package J0;

public interface K_2 extends g1_2 {
}
