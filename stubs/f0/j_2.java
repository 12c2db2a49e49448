// Face (compile-only): an androidx.compose.foundation.gestures fling behavior (b takes an item). Only library
// branches of merged classes use it.
package f0;

public class j_2 {
    public void b(i_2 item) {
    }
}
