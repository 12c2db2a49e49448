// Face (compile-only): androidx.compose.foundation.gestures.DragEvent.DragDelta (a is the packed Offset).
package d0;

public class r_2 extends g_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
