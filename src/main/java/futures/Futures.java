/*
 * Static helpers around ObservableFuture: reading a finished result without losing interrupts,
 * attaching a Completer callback, making an already finished future, guarding against cancellation
 * and chaining a transform. Callbacks are attached as DelegateRunnable kind 0 instances, which
 * read the result through getDoneResult and getUninterruptibly.
 */
package futures;

import app.camera2.CallbackBridge;
import app.core.IconSet;
import app.search.ParcelUtils;
import app.search.StateChecks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    /**
     * A future that is already done is returned unchanged; otherwise it is wrapped through a
     * PropagatingResolver.
     */
    public static async.ObservableFuture nonCancellable(async.ObservableFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return IconSet.toFuture(new PropagatingResolver(future, 1));
    }

    /**
     * Retries get after each InterruptedException and re-asserts the interrupt flag once before
     * returning or throwing, so the caller can still see it was interrupted.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * checkState fails when the future is not done yet, so this never waits.
     */
    public static Object getDoneResult(async.ObservableFuture future) throws ExecutionException {
        boolean done = future.isDone();
        StateChecks.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    public static void addCallback(async.ObservableFuture future, callbacks.Completer completer) {
        addCallbackOn(true, future, completer, ParcelUtils.getSharedA());
    }

    /**
     * A null value maps to the shared DoneFuture.NULL_FUTURE; any other value gets a new
     * DoneFuture.
     */
    public static DoneFuture immediateFuture(Object obj) {
        if (obj == null) {
            return DoneFuture.NULL_FUTURE;
        }
        return new DoneFuture(0, obj);
    }

    /**
     * The callback runs on executor once the future completes. With propagateCancel, a task
     * holding the future is also added to the completer's cancellation target, when it has one.
     */
    public static void addCallbackOn(boolean propagateCancel, async.ObservableFuture future, callbacks.Completer completer, exec.TaskExecutor executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        future.addListener(new DelegateRunnable(future, 0, new CallbackBridge(completer, 1)), executor);
        if (propagateCancel) {
            support.TaggedTask cancelTask = new support.TaggedTask(3, future);
            exec.TaskExecutor sharedExecutor = ParcelUtils.getSharedA();
            callbacks.CancellationTarget cancellationTarget = completer.cancellationTarget;
            if (cancellationTarget != null) {
                cancellationTarget.addListener(cancelTask, sharedExecutor);
            }
        }
    }

    /**
     * The returned TransformFuture is itself the listener on the input, so the function runs on
     * executor after the input completes.
     */
    public static TransformFuture transform(async.ObservableFuture future, ThrowingFunction throwingFunction, Executor executor) {
        TransformFuture output = new TransformFuture(throwingFunction, future);
        future.addListener(output, executor);
        return output;
    }
}
