// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name.
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R0.c_2 remember(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
