// Face (compile-only): the pager's snap/scroll helper of androidx.compose.foundation (e(scope, delta) scrolls by
// delta and gives what was consumed). A library internal that nothing in the app creates; only library branches
// of app/chat/ui/ActionLambda (9) and app/chat/FilesScreenLambda (3, a drag tracker: d0_3 its channel of pointer
// events, k takes the next drag delta from it, l records one) use it.
package c3;

public final class a_2 {
    public G7.e_2 d0_3;

    private a_2() {
    }

    public float e(d0.P0_2 scope, float delta) {
        throw new UnsupportedOperationException("pager internals");
    }

    public static d0.c0_2 k(G7.e_2 events) {
        throw new UnsupportedOperationException("pager internals");
    }

    public void l(d0.c0_2 delta) {
        throw new UnsupportedOperationException("pager internals");
    }
}
