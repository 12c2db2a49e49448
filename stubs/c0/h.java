// Face (compile-only): a library composable (modifier, state, content Function1) whose restart lambda is
// app/chat/ChatComposeLambda kind 2 (library internal, unidentified). No caller in the app creates that kind,
// so it throws.
package c0;

public final class h {
    private h() {
    }

    public static void b(V0.r_2 modifier, c_2 state, m6.k_2 content, J0.v_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only face: unreached restart target");
    }
}
