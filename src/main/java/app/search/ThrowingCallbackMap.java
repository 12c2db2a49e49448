/*
 * Singleton r5.d_2 whose a method always throws what c.b_2.d(value) returns. Loading the class
 * builds an eleven-level A0.f_2 chain into a HashMap, then passes A0.f_2.s a separate l call built
 * from new a_2(12).
 */
package app.search;

import D4.a_2;
import D4.d_2;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingCallbackMap implements r5.d_2 {
    public static final ThrowingCallbackMap INSTANCE = new ThrowingCallbackMap();

    static {
        Class<d_2> firstKey = d_2.class;
        Class<d_2> secondKey = d_2.class;
        Class<d_2> thirdKey = d_2.class;
        Class<d_2> fourthKey = d_2.class;
        Class<d_2> fifthKey = d_2.class;
        Class<d_2> sixthKey = d_2.class;
        Class<d_2> seventhKey = d_2.class;
        Class<d_2> eighthKey = d_2.class;
        Class<d_2> ninthKey = d_2.class;
        Class<d_2> tenthKey = d_2.class;
        // Every key is the same D4.d_2.class object, and g receives 2 through 11 from the
        // innermost call outward, starting from new a_2(1).
        HashMap map = A0.f_2.l(d_2.class,
                A0.f_2.g(A0.f_2.l(tenthKey,
                A0.f_2.g(A0.f_2.l(ninthKey,
                A0.f_2.g(A0.f_2.l(eighthKey,
                A0.f_2.g(A0.f_2.l(seventhKey,
                A0.f_2.g(A0.f_2.l(sixthKey,
                A0.f_2.g(A0.f_2.l(fifthKey,
                A0.f_2.g(A0.f_2.l(fourthKey,
                A0.f_2.g(A0.f_2.l(thirdKey, A0.f_2.g(A0.f_2.l(secondKey, A0.f_2.g(A0.f_2.l(firstKey, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        A0.f_2.s(A0.f_2.l(d_2.class, new a_2(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
