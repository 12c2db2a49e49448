/*
 * Holds a modifier and a change mask. When invoked with a composer as its first argument, it calls
 * one of two composable functions chosen by kind and passes both values through. The second
 * argument is ignored and Unit is returned.
 */
package app.chat;

import app.search.StreamCancellation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Re-invokes the composable selected by kind with the captured modifier. */
public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final V0.r_2 $modifier;
    public final int $$changed;

    public ComposeCallWrapper(V0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 $composer = (J0.v_2) obj;
        // Kind 0 calls StreamCancellation.PlaceholderScreen; every other value, not just 1, falls
        // through to the default branch.
        switch (this.kind) {
            case 0:
                {
                    // The stored mask has its lowest bit set before it goes through J0.c_2.F, and
                    // the default branch repeats the same step.
                    int changed = J0.c_2.F(this.$$changed | 1);
                    StreamCancellation.PlaceholderScreen(this.$modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = J0.c_2.F(this.$$changed | 1);
                    h0.n_2.a(this.$modifier, $composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
