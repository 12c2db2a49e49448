/*
 * Singleton r5.d_2 whose a always throws what c.b_2.d(value) returns; class loading runs A0.f_2.s
 * over six nested Element.class levels, joined by A0.f_2.d with 2 to 6.
 */
package app.core;

public final class TypeChainThree implements r5.d_2 {
    public static final TypeChainThree INSTANCE = new TypeChainThree();

    static {
        A0.f_2.s(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, new TopAppBarActionLambda(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
