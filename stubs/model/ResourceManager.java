// Compile-only face: ML Kit's com.google.mlkit.common.sdkinternal.ModelResource (referenceCount, submit, scheduler its
// task queue) under a readable name, as ML Kit's MobileVisionBase copy in vision/detector names it; nothing the app runs reaches it.
package model;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.PendingTask;

public abstract class ResourceManager {
    public final AtomicInteger referenceCount = new AtomicInteger();
    public Scheduler scheduler;

    public PendingTask submit(Executor executor, Callable task, functions.Consumer cancellationToken) {
        throw new UnsupportedOperationException();
    }

    public interface Scheduler {
        void schedule(Runnable runnable, Executor executor);
    }
}
