/*
 * Singleton r5.d_2 whose a always throws what c.b_2.d(value) returns; class loading runs A0.f_2.s
 * over three nested Element.class levels.
 */
package app.core;

public final class TypeChainOne implements r5.d_2 {
    public static final TypeChainOne INSTANCE = new TypeChainOne();

    static {
        A0.f_2.s(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, A0.f_2.d(A0.f_2.k(Element.class, new TopAppBarActionLambda(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw c.b_2.d(value);
    }
}
