/*
 * Singleton handler that always throws ExceptionFactory.create(value) from a. Class loading runs a
 * two-level A0.f_2 chain over ArgumentHolder(1).
 */
package app.core;

import C4.S_2;
import app.errors.ExceptionFactory;

public final class ThrowingHandler1 implements r5.d_2 {
    public static final ThrowingHandler1 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler1();
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
