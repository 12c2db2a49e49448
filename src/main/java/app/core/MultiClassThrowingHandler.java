/*
 * Provides a shared r5.d_2 instance whose a method always throws the result of c.b_2.d for the
 * given value. Loading the class first runs a deeply nested chain of A0.f_2 calls whose map result
 * is copied and dropped.
 */
package app.core;

import C4.N_2;
import C4.S_2;
import java.util.Collections;
import java.util.HashMap;

public final class MultiClassThrowingHandler implements r5.d_2 {
    public static final MultiClassThrowingHandler INSTANCE = new MultiClassThrowingHandler();

    static {
        // the built map is not kept
        Class<S_2> firstKey = S_2.class;
        Class<S_2> secondKey = S_2.class;
        Class<S_2> thirdKey = S_2.class;
        Class<S_2> fourthKey = S_2.class;
        Class<S_2> fifthKey = S_2.class;
        Class<S_2> sixthKey = S_2.class;
        Class<S_2> seventhKey = S_2.class;
        Class<S_2> eighthKey = S_2.class;
        Class<S_2> ninthKey = S_2.class;
        Class<S_2> tenthKey = S_2.class;
        // The chain is built inside out. The A0.f_2.k call for firstKey and new N_2(1) goes to
        // A0.f_2.d with 2, that result goes to the k call for secondKey and then to d with 3, and
        // so on up to 11 around the outer S_2.class key. Every key is the same class object.
        HashMap map = A0.f_2.k(S_2.class,
                A0.f_2.d(A0.f_2.k(tenthKey,
                A0.f_2.d(A0.f_2.k(ninthKey,
                A0.f_2.d(A0.f_2.k(eighthKey,
                A0.f_2.d(A0.f_2.k(seventhKey,
                A0.f_2.d(A0.f_2.k(sixthKey,
                A0.f_2.d(A0.f_2.k(fifthKey,
                A0.f_2.d(A0.f_2.k(fourthKey,
                A0.f_2.d(A0.f_2.k(thirdKey, A0.f_2.d(A0.f_2.k(secondKey, A0.f_2.d(A0.f_2.k(firstKey, new N_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    public MultiClassThrowingHandler() {
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
