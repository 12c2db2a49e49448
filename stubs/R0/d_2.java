// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), also under the
// readable names the code gives it (ComposableLambdaKt, ComposableBlocks, ComposableLambdas...).
package R0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static c_2 e(int key, Object block, J0.v_2 composer) {
        c_2 lambda = new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, new face.Lambda.Body(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
