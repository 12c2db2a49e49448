// Face: androidx.compose.runtime.State.
package J0;

public interface g1_2 extends androidx.compose.runtime.State {
}
