/*
 * Combines a list of input futures into one future of a list, backed by an AdapterFuture delegate
 * whose Completer callback receives the final list. Each input reports to an IndexedFutureListener
 * that carries its position, while values holds per-input slots and remaining starts at the input
 * count. allMustSucceed decides whether a failing input lets get() stop waiting on the others.
 * Cancellation is pushed to every input before the delegate.
 */
package futures;

import app.core.IconSet;
import app.core3.Consumer;
import app.search.ParcelUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements async.ObservableFuture {
    public final callbacks.AdapterFuture delegate;
    public callbacks.Completer callback;
    /**
     * Not final; cancel and get both check it for null before walking it.
     */
    public ArrayList futures;
    public ArrayList values;
    public final AtomicInteger remaining;
    public final boolean allMustSucceed;

    public CombinedFuture(ArrayList futureList, boolean allMustSucceed, exec.TaskExecutor executor) {
        this.futures = futureList;
        // Sized for the inputs, then filled with null slots below, one per input.
        this.values = new ArrayList(futureList.size());
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futureList.size());
        // callback must be assigned while the delegate is built, because the empty-input path
        // below uses it immediately.
        this.delegate = IconSet.execute(new Consumer(this));
        // A task holding this future is registered on the shared executor before any input gets
        // its listener.
        addListener(new support.TaggedTask(4, this), ParcelUtils.getSharedA());
        // With no inputs, the result is completed at once with an empty list.
        if (this.futures.isEmpty()) {
            this.callback.set(new ArrayList(this.values));
            return;
        }
        for (int i = 0; i < this.futures.size(); i++) {
            this.values.add(null);
        }
        ArrayList pending = this.futures;
        for (int index = 0; index < pending.size(); index++) {
            async.ObservableFuture future = (async.ObservableFuture) pending.get(index);
            // Each input's listener receives its index, matching its null slot in values.
            future.addListener(new listeners.IndexedFutureListener(this, index, future, 1), executor);
        }
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        // Inputs are cancelled first, then the delegate, whose answer is what is returned.
        ArrayList pending = this.futures;
        if (pending != null) {
            Iterator it = pending.iterator();
            while (it.hasNext()) {
                ((async.ObservableFuture) it.next()).cancel(mayInterrupt);
            }
        }
        return this.delegate.cancel(mayInterrupt);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList pending = this.futures;
        if (pending != null && !isDone()) {
            Iterator it = pending.iterator();
            // Waits on each input; a failure stops the wait early only when every input must succeed.
            loop0:
            while (it.hasNext()) {
                Future future = (async.ObservableFuture) it.next();
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (Error e) {
                        throw e;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Throwable unused) {
                        if (this.allMustSucceed) {
                            break loop0;
                        }
                    }
                }
            }
        }
        // Whatever happened above, the returned list always comes from the delegate.
        return (List) this.delegate.inner.get();
    }

    @Override // async.ObservableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners go straight to the delegate's inner future, so they fire when the combined
        // result is set.
        this.delegate.inner.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.inner.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timed get skips the per-input wait and waits on the delegate directly.
        return (List) this.delegate.inner.get(timeout, timeUnit);
    }
}
