/*
 * An r5.d_2 singleton whose a() always throws what c.b_2.d returns; class loading nests A0.f_2
 * calls for 1 and 2.
 */
package app.search;

public final class ThrowingHandlerChain2 implements r5.d_2 {
    public static final ThrowingHandlerChain2 INSTANCE = new ThrowingHandlerChain2();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        A0.f_2.s(A0.f_2.l(Protobuf.class, A0.f_2.g(A0.f_2.l(Protobuf.class, new ProtobufFieldConfig(1)), 2)));
    }
}
