// Face: kotlin.jvm.functions.Function3; n() is its invoke().
package m6;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
