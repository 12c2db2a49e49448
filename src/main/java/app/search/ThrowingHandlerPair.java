/*
 * An r5.d_2 singleton whose a() always throws what c.b_2.d returns; class loading nests A0.f_2
 * calls for the numbers 1 to 3.
 */
package app.search;

public final class ThrowingHandlerPair implements r5.d_2 {
    public static final ThrowingHandlerPair INSTANCE = new ThrowingHandlerPair();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        Class cls = Protobuf.class;
        A0.f_2.s(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, A0.f_2.g(A0.f_2.l(cls, new ProtobufFieldConfig(1)), 2)), 3)));
    }
}
