// Face (compile-only): a one-argument lambda of a library (q its invoke) that a library branch of
// app/chat/ui/ActionLambda (9) calls; nothing in the app creates it.
package O5;

public final class o2_2 {
    private o2_2() {
    }

    public Object q(Object value) {
        throw new UnsupportedOperationException("library lambda");
    }
}
