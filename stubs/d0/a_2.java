// Face (compile-only): androidx.compose.foundation.gestures' draggable node as its event sink (a is its channel,
// l sends). Only library branches of merged classes use it.
package d0;

public class a_2 {
    public final Sink a = new Sink();

    public static class Sink {
        public Object l(g_2 event) {
            return null;
        }
    }
}
