// Face (compile-only): a merged library lambda class: the selection callback of foundation's text selection
// (app/chat/ui/ActionLambda 11); app/font/impl/CoroutineDispatcher names the type only. Nothing in the app
// creates it.
package A5;

public final class k_2 {
    // The font request fields app/font/impl/CoroutineDispatcher (g) reads: a context, c name, d S3.o_2, b.
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public k_2(l0.v_2 state, s1.k0_2 coordinates, l0.Z_2 registrar) {
        throw new UnsupportedOperationException("text selection internals");
    }
}
