// Face (compile-only): the MeasurePolicy of compose-ui's DialogLayout content (b), which lays its children out
// in the dialog's constraints. Only the app's copy of Dialog reads it, past the dialog face W1.t_2, which can't
// be built: null.
package W1;

public final class g_2 {
    public static final s1.N_2 b = null;

    private g_2() {
    }
}
