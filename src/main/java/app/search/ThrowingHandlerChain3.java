/*
 * An r5.d_2 singleton whose a() always throws what c.b_2.d returns; loading the class runs nested
 * A0.f_2 calls numbered 1 to 3.
 */
package app.search;

public final class ThrowingHandlerChain3 implements r5.d_2 {
    public static final ThrowingHandlerChain3 INSTANCE = new ThrowingHandlerChain3();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        Class cls = Protobuf.class;
        A0.f_2.s(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, new ProtobufFieldConfig(1)), 2)), 3)));
    }
}
