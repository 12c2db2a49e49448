/*
 * Implements r5.d_2 with a method a that always throws what c.b_2.d(value) produces, after a
 * static block with a two-level A0.f_2 expression.
 */
package app.core;

import C4.S_2;

public final class ThrowingHandlerThree implements r5.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        Class<S_2> key1 = S_2.class;
        // Two A0.f_2.k calls on S_2.class around new ArgumentHolder(1), with a single A0.f_2.d
        // using 2 between them.
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(key1, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
