/*
 * Shared handler whose a() throws what c.b_2.d returns for its first argument; class loading runs
 * a static block that builds a HashMap from nested N_2 calls.
 */
package app.core;

import C4.N_2;
import C4.S_2;
import java.util.Collections;
import java.util.HashMap;

public final class TypedMapSerializer implements r5.d_2 {
    public static final TypedMapSerializer INSTANCE = new TypedMapSerializer();

    // Always throws.
    @Override
    public final void a(final Object pathTo, final Object o) {
        throw c.b_2.d(pathTo);
    }

    static {
        // Eleven nested levels: innermost N_2(1), then A0.f_2.k and A0.f_2.d applied outward with
        // 2 through 11.
        HashMap map = A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class, new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A separate chain with N_2(12), 13 and 14 goes to A0.f_2.s.
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, new N_2(12)), 13)), 14)));
    }
}
