// Face (compile-only): androidx.compose.foundation.gestures.DragGestureNode (v0 the pointer's last time, p0
// canDrag, u0 whether the event consumer runs, s0 its channel, D0() the node's coroutine scope). Only library
// branches of merged classes use it.
package d0;

public class L_2 {
    public long v0;
    public m6.k_2 p0;
    public boolean u0;
    public G7.l_2 s0;

    public kotlinx.coroutines.CoroutineScope D0() {
        return null;
    }
}
