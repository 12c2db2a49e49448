// Face: CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain), a ListenableFuture
// over another; b is from(future). It hands on to Guava's FluentFuture, which is the same thing.
package G;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements f5.a_2, face.Wrapper {
    final FluentFuture real;

    d_2(ListenableFuture future) {
        real = FluentFuture.from(future);
    }

    public static d_2 b(f5.a_2 future) {
        return future instanceof d_2 ? (d_2) future : new d_2(future);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
