/*
 * Singleton handler whose a method always throws the Throwable from c.b_2.d(value), ignoring the
 * context.
 */
package app.core;

public final class ThrowingSingleHandler implements r5.d_2 {
    public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

    static {
        A0.f_2.s(A0.f_2.k(FieldProperty.class, new ArgumentHolder(1)));
    }

    @Override
    public void a(Object value, Object context) {
        throw c.b_2.d(value);
    }
}
