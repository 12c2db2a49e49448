/*
 * Singleton handler whose a method always throws the Throwable returned by c.b_2.d(value); the
 * context argument is never used.
 */
package app.core;

public final class ThrowingChainHandler implements r5.d_2 {
    public static final ThrowingChainHandler INSTANCE = new ThrowingChainHandler();

    static {
        // Runs once at class initialisation, after INSTANCE is created, nesting A0.f_2.k and
        // A0.f_2.d calls with FieldProperty.class and the numbers 2, 3 and 4 around an
        // ArgumentHolder(1), then discarding what A0.f_2.s returns.
        Class<FieldProperty> first = FieldProperty.class;
        Class<FieldProperty> second = FieldProperty.class;
        Class<FieldProperty> third = FieldProperty.class;
        A0.f_2.s(A0.f_2.k(FieldProperty.class, A0.f_2.d(A0.f_2.k(third, A0.f_2.d(A0.f_2.k(second, A0.f_2.d(A0.f_2.k(first, new ArgumentHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
