// Face: kotlin.jvm.functions.Function0; e() is its invoke().
package m6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
