/*
 * Singleton whose a method always throws the exception built from value. On class load, a
 * three-level A0.f_2 chain with arguments 2 and 3 wraps ArgumentHolder(1).
 */
package app.core;

import C4.S_2;
import app.errors.ExceptionFactory;

public final class ThrowingHandler3 implements r5.d_2 {
    public static final ThrowingHandler3 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler3();
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, new ArgumentHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
