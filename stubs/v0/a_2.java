// Compile-only face: the DisposableEffect block of the view-bound handle (kind 3) that
// app/search/ContentHostKt.rememberViewHandle remembers; nothing the app runs reaches it.
package v0;

public final class a_2 implements m6.k_2 {
    public a_2(f_2 handle, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object q(Object scope) {
        throw new UnsupportedOperationException();
    }
}
