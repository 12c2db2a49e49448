/*
 * Provides a shared r5.d_2 instance whose a method never returns normally: it throws whatever
 * c.b_2.d yields for the value.
 */
package app.core;

import C4.N_2;
import C4.S_2;

public final class BareThrowingHandler implements r5.d_2 {
    public static final BareThrowingHandler INSTANCE = new BareThrowingHandler();

    static {
        // the built map is not kept
        A0.f_2.s(A0.f_2.k(S_2.class, new N_2(1)));
    }

    public BareThrowingHandler() {
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
