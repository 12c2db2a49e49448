/*
 * Implements r5.d_2 with a method a that never returns normally: it throws whatever c.b_2.d(value)
 * produces and ignores target, while the static block only evaluates a nested A0.f_2 expression
 * whose result is discarded.
 */
package app.core;

import C4.S_2;

public final class ThrowingHandlerTwo implements r5.d_2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        Class<S_2> key1 = S_2.class;
        Class<S_2> key2 = S_2.class;
        Class<S_2> key3 = S_2.class;
        Class<S_2> key4 = S_2.class;
        // Five A0.f_2.k calls on S_2.class wrap new ArgumentHolder(1), with A0.f_2.d applied
        // between them using 2, 3, 4 and 5 from the inside out.
        A0.f_2.s(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(key4,
                A0.f_2.d(A0.f_2.k(key3, A0.f_2.d(A0.f_2.k(key2, A0.f_2.d(A0.f_2.k(key1, new ArgumentHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
