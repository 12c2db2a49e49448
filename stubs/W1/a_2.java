// Face (compile-only): Dialog's LaunchedEffect(Unit) { dialog.show() } (a SuspendLambda of compose-ui), over the
// dialog face W1.t_2, which can't be built: never run.
package W1;

public final class a_2 implements m6.n_2 {
    public a_2(t_2 dialog, d6.d_2 continuation) {
    }

    @Override
    public Object p(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DialogWrapper.show");
    }
}
