// Face (compile-only): a foundation text-field internal whose composable a(changed, composer) the library branch
// of app.chat.ui.ComposableUpdater (default kind) restarts; nothing in the app creates it.
package q0;

public final class x0_2 {
    private x0_2() {
    }

    public void a(int changed, J0.v_2 composer) {
        throw new UnsupportedOperationException("compile-only face: foundation text-field internal");
    }

    // ActionDispatcher (19): c its output transformations, b the cached transformed text.
    public T0.q_2 c;
    public F1.h b;
}
