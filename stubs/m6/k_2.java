// Face: kotlin.jvm.functions.Function1; q() is its invoke().
package m6;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
