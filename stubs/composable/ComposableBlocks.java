// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static R0.c_2 rememberBlock(int key, Object block, J0.v_2 composer) {
        return R0.d_2.e(key, block, composer);
    }
}
