/*
 * An r5.d_2 singleton whose a() never returns normally and throws what c.b_2.d returns; its static
 * block nests A0.f_2.l and A0.f_2.g for the numbers 1 to 7 once.
 */
package app.search;

public final class ThrowingHandlerChain7 implements r5.d_2 {
    public static final ThrowingHandlerChain7 INSTANCE = new ThrowingHandlerChain7();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        Class cls = Protobuf.class;
        A0.f_2.s(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, new ProtobufFieldConfig(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
