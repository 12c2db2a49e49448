// Face (compile-only): androidx.compose.foundation.gestures.DragEvent.DragDelta (the delta, a packed Offset).
// Only library branches of merged classes use it.
package d0;

public class s_2 {
    public s_2(long delta) {
    }
}
