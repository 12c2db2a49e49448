// Face: kotlin.jvm.functions.Function2; p() is its invoke().
package m6;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
