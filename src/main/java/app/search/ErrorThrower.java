/*
 * Provides one shared r5.d_2 implementation whose a method never returns normally: it throws
 * whatever c.b_2.d builds from value and ignores target.
 */
package app.search;

public final class ErrorThrower implements r5.d_2 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<FieldMarker> annotationType = FieldMarker.class;
        A0.f_2.s(A0.f_2.l(FieldMarker.class, A0.f_2.g(A0.f_2.l(annotationType, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
