// Face (compile-only): androidx.compose.ui.input.pointer.util's VelocityTracker addPointerInputChange. Only
// library branches of merged classes use it.
package D4;

public final class n_2 {
    private n_2() {
    }

    public static void a(P.i_2 tracker, o1.r_2 event, long offset) {
    }
}
