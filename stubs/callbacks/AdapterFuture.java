// Compile-only face: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (inner: its delegate future), as
// futures/CombinedFuture (CameraX's ListFuture, which nothing in the app makes) holds it; nothing the app runs
// reaches it.
package callbacks;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class AdapterFuture implements async.ObservableFuture {
    public async.ObservableFuture inner;

    @Override
    public boolean cancel(boolean mayInterrupt) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
