// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// lambdas.ComposableLambdas (see R0.d_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R0.c_2 rememberLambda(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }

    // remember: the same rememberComposableLambda under another name
    public static R0.c_2 remember(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }

    public static R0.c_2 create(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
