/*
 * Singleton handler whose a method always throws the Throwable returned by c.b_2.d(value),
 * ignoring the context.
 */
package app.core;

public final class ThrowingPairHandlerAlt implements r5.d_2 {
    public static final ThrowingPairHandlerAlt INSTANCE = new ThrowingPairHandlerAlt();

    static {
        Class<FieldProperty> first = FieldProperty.class;
        // Runs once after INSTANCE is set; its A0.f_2.s result is discarded.
        A0.f_2.s(A0.f_2.k(FieldProperty.class, A0.f_2.d(A0.f_2.k(first, new ArgumentHolder(1)), 2)));
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
