/*
 * Base for detectors that share a ResourceManager. Construction takes a reference on the manager
 * and submits the no-op load task on the given executor, with ModelPreloader listening for its
 * failure. close, also run on the lifecycle ON_DESTROY event, signals cleanupHelper and schedules
 * a release runnable on the manager's scheduler using the same executor.
 */
package vision.detector;

import dispatch.DelegateRunnable;

import tasks.DirectExecutor;
import tasks.PendingTask;
import tasks.TaskSource;

import model.ResourceManager;

import functions.Consumer;

import app.features.TaggedHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.TaggedLogger;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final TaggedLogger logger;
    public final AtomicBoolean closed;
    public final TaggedHolder cleanupHelper;
    public final Executor executor;
    public final ResourceManager taskManager;

    static {
        logger = new TaggedLogger("MobileVisionBase", "");
    }

    public MobileVisionBase(ResourceManager resourceManager, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.taskManager = resourceManager;
        this.cleanupHelper = new TaggedHolder(8);
        this.executor = executor;
        resourceManager.referenceCount.incrementAndGet();
        PendingTask task = resourceManager.submit(executor, NoOpTask.INSTANCE, ((Consumer)cleanupHelper.value));
        ModelPreloader preloader = ModelPreloader.defaultInstance;
        // ModelPreloader is a FailureListener, so a failure of this task is logged through its
        // onFailure.
        task.addListener(DirectExecutor.INSTANCE, preloader);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public synchronized void close() {
        // The flag is set before the reference check, so if that check throws, later close calls
        // still do nothing.
        if(!this.closed.getAndSet(true)) {
            this.cleanupHelper.signalCompletion();
            ResourceManager resourceManager = this.taskManager;
            Executor executor = this.executor;
            // A count already at zero or below means more closes than references, which is
            // rejected with IllegalStateException.
            if(resourceManager.referenceCount.get() <= 0) {
                throw new IllegalStateException();
            }
            TaskSource taskSource = new TaskSource();
            DelegateRunnable releaseRunnable = new DelegateRunnable(resourceManager, 4, taskSource);
            resourceManager.scheduler.schedule(releaseRunnable, executor);
        }
    }
}
