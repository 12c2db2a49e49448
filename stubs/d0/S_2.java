// Face (compile-only): androidx.compose.foundation.gestures.DraggableNode (C0 reverseDirection, y0 orientation).
package d0;

public class S_2 {
    public boolean C0;
    public n0_2 y0;
}
