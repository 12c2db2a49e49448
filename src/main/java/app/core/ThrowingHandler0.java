/*
 * Singleton handler whose a method ignores context and always throws the exception that
 * ExceptionFactory.create builds from value. Loading the class also runs a chain of A0.f_2 calls
 * that wraps ArgumentHolder(1) through nested k and d steps with S_2.class and arguments 2 to 8.
 */
package app.core;

import C4.S_2;
import app.errors.ExceptionFactory;

public final class ThrowingHandler0 implements r5.d_2 {
    public static final ThrowingHandler0 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler0();
        A0.f_2.s(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(S_2.class, new ArgumentHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
