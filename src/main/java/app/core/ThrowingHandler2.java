/*
 * Singleton whose a method throws ExceptionFactory.create(value) on every call, ignoring context.
 * Its static block passes ArgumentHolder(1) through a two-level A0.f_2 chain.
 */
package app.core;

import C4.S_2;
import app.errors.ExceptionFactory;

public final class ThrowingHandler2 implements r5.d_2 {
    public static final ThrowingHandler2 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler2();
        A0.f_2.s(A0.f_2.k(S_2.class, A0.f_2.d(A0.f_2.k(S_2.class, new ArgumentHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
