/*
 * Shared handler whose a() ignores its second argument and throws what c.b_2.d returns for the
 * first; its static block nests N_2(3) with 4 and 5.
 */
package app.core;

import C4.N_2;
import C4.S_2;

public final class PairSerializer implements r5.d_2 {
    public static final PairSerializer INSTANCE = new PairSerializer();

    // Always throws.
    @Override
    public final void a(final Object pathTo, final Object o) {
        throw c.b_2.d(pathTo);
    }

    static {
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, new N_2(3)), 4)), 5)));
    }
}
