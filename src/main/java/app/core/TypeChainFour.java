/*
 * Singleton r5.d_2 whose a always throws what c.b_2.d(value) returns; class loading runs A0.f_2.s
 * over five nested Element.class levels, joined with 2 to 5.
 */
package app.core;

public final class TypeChainFour implements r5.d_2 {
    public static final TypeChainFour INSTANCE = new TypeChainFour();

    static {
        A0.f_2.s(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, new TopAppBarActionLambda(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
