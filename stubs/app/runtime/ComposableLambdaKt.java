// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name.
package app.runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static R0.c_2 composableLambda(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }

    public static R0.c_2 rememberComposableLambda(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }

    // e(key, block, composer): the minified name of rememberComposableLambda
    public static R0.c_2 e(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
