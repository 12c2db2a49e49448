/*
 * Singleton r5.d_2 whose a method always throws what c.b_2.d(value) returns; loading the class
 * runs an A0.f_2 chain over two local keys, with g counts 2 and 3.
 */
package app.search;

import D4.a_2;
import D4.d_2;

public final class ThrowingCallbackOne implements r5.d_2 {
    public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

    static {
        Class<d_2> firstKey = d_2.class;
        Class<d_2> secondKey = d_2.class;
        A0.f_2.s(A0.f_2.l(d_2.class, A0.f_2.g(A0.f_2.l(secondKey, A0.f_2.g(A0.f_2.l(firstKey, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
