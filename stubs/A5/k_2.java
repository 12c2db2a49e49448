// Face (compile-only): a merged library lambda class: the selection callback of foundation's text selection
// (app/chat/ui/ActionLambda 11); app/font/impl/CoroutineDispatcher names the type only. Nothing in the app
// creates it.
package A5;

public final class k_2 {
    public k_2(l0.v_2 state, s1.k0_2 coordinates, l0.Z_2 registrar) {
        throw new UnsupportedOperationException("text selection internals");
    }
}
