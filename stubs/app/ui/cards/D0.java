// Face (compile-only): a foundation suspend block (a SuspendLambda taking a Function1 block) that the library
// branch of app/ui/cards/ActionDispatcher (0) launches UNDISPATCHED; library internal, unidentified. Nothing in the
// app creates that branch, so running the block throws.
package app.ui.cards;

public final class D0 implements kotlin.jvm.functions.Function2 {
    public D0(m6.k_2 block, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only face: library suspend block");
    }
}
