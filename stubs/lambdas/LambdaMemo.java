// Face: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see R0.d_2.e) under the
// name lambdas.LambdaMemo.
package lambdas;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static R0.c_2 remember(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
