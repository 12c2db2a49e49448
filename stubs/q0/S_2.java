// Face (compile-only): a foundation text-field composable (j) restarted by the library branch of
// app.chat.ui.ComposableUpdater (kind 7), a library restart lambda R8 merged there; nothing in the app creates it.
package q0;

public final class S_2 {
    private S_2() {
    }

    public static void j(B0.w0_2 state, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face: foundation text-field internal");
    }
}
