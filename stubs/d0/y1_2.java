// Face (compile-only): androidx.compose.foundation.gestures' scrollable-state accumulator (e the pending delta).
package d0;

public class y1_2 {
    public float e;
}
