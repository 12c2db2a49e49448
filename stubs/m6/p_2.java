// Face: kotlin.jvm.functions.Function4; u() is its invoke().
package m6;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(p1, p2, p3, p4);
    }
}
