/*
 * Another r5.d_2 that throws what c.b_2.d builds from value. Its static block wraps FieldTag(1) in
 * four nested A0.f_2.l and A0.f_2.g steps, numbered 2 to 5, over FieldMarker, followed by a final
 * l and s.
 */
package app.search;

public final class NestedErrorThrower implements r5.d_2 {
    public static final NestedErrorThrower INSTANCE = new NestedErrorThrower();

    static {
        Class<FieldMarker> firstType = FieldMarker.class;
        Class<FieldMarker> secondType = FieldMarker.class;
        Class<FieldMarker> thirdType = FieldMarker.class;
        Class<FieldMarker> fourthType = FieldMarker.class;
        A0.f_2.s(A0.f_2.l(FieldMarker.class,
                A0.f_2.g(A0.f_2.l(fourthType,
                A0.f_2.g(A0.f_2.l(thirdType, A0.f_2.g(A0.f_2.l(secondType, A0.f_2.g(A0.f_2.l(firstType,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
