// Face (compile-only): Dialog's DisposableEffect { onDispose { dismiss(); disposeComposition() } } (kind 0 of a
// compose-ui lambda group), over the dialog face W1.t_2, which can't be built: never run.
package W1;

public final class b_2 implements m6.k_2 {
    public b_2(Object dialog, int kind) {
    }

    @Override
    public Object q(Object scope) {
        throw new UnsupportedOperationException("DialogWrapper.dismiss");
    }
}
