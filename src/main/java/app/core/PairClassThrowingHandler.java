/*
 * Shared r5.d_2 instance whose a method always throws the result of c.b_2.d for the value. Its
 * static block nests three A0.f_2.k calls with two A0.f_2.d calls, numbered 2 and 3, and passes
 * the result to A0.f_2.s.
 */
package app.core;

import C4.N_2;
import C4.S_2;

public final class PairClassThrowingHandler implements r5.d_2 {
    public static final PairClassThrowingHandler INSTANCE = new PairClassThrowingHandler();

    static {
        // the built map is not kept
        Class<S_2> firstKey = S_2.class;
        Class<S_2> secondKey = S_2.class;
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(secondKey, A0.f_2.d(A0.f_2.k(firstKey, new N_2(1)), 2)), 3)));
    }

    public PairClassThrowingHandler() {
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
