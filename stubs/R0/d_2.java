// Face: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package R0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static c_2 e(int key, Object block, J0.v_2 composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, new c_2.Body(block), composer.real, 0));
    }
}
