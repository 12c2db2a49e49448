// Face: CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures), handing on to Guava's Futures:
// c immediateFuture, d nonCancellationPropagating, g transformAsync.
package G;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    public static d_2 c(Object value) {
        return new d_2(Futures.immediateFuture(value));
    }

    public static d_2 d(f5.a_2 future) {
        return new d_2(Futures.nonCancellationPropagating(future));
    }

    public static d_2 g(f5.a_2 input, a_2 function, Executor executor) {
        return new d_2(Futures.transformAsync(input, function::a, executor));
    }
}
