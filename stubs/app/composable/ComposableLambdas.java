// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// app.composable.ComposableLambdas.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R0.c_2 composableLambda(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
