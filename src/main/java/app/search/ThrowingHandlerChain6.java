/*
 * An r5.d_2 singleton whose a() always throws what c.b_2.d builds from the operation; class
 * loading passes nested A0.f_2 calls numbered 1 to 6 to A0.f_2.s.
 */
package app.search;

public final class ThrowingHandlerChain6 implements r5.d_2 {
    public static final ThrowingHandlerChain6 INSTANCE = new ThrowingHandlerChain6();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        Class cls = Protobuf.class;
        A0.f_2.s(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, new ProtobufFieldConfig(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
