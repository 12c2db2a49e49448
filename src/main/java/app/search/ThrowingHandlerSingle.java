/*
 * An r5.d_2 singleton whose a() always throws; loading the class calls A0.f_2.s once with
 * ProtobufFieldConfig(1).
 */
package app.search;

public final class ThrowingHandlerSingle implements r5.d_2 {
    public static final ThrowingHandlerSingle INSTANCE = new ThrowingHandlerSingle();

    @Override
    public final void a(Object operation, Object typeParam) {
        throw c.b_2.d(operation);
    }

    static {
        A0.f_2.s(A0.f_2.l(Protobuf.class, new ProtobufFieldConfig(1)));
    }
}
