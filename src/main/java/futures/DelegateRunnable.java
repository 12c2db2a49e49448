/*
 * Packs many small callbacks into one Runnable: the constructor records an integer kind and two
 * object slots, and run() switches on kind, casts the slots and performs one task. The tasks
 * include delivering a finished future's outcome to a callback, running a serial task while
 * guarding its running-thread slot, draining a reference queue, releasing and logging a barcode
 * detector, aggregating latency statistics, notifying task listeners, driving sign-in and
 * connection steps, and scheduling work. Futures.addCallbackOn creates kind 0 instances. Every
 * case casts without checking, so each kind must be paired with the object types its case expects.
 */
package futures;

import app.camera.ObservableValue;
import app.core.AggregateBuilder;
import app.core.AggregateEvent;
import app.core.EventKey;
import app.core.EventLogger;
import app.core.EventName;
import app.core.ExpandIcons;
import app.core.GroupList;
import app.core.GroupedValues;
import app.core.KeyView;
import app.core.LatencyStats;
import app.core.OptionsBuilder;
import app.core.OptionsInfo;
import app.core.RandomAccessGroup;
import app.core.ResultKt;
import app.core.ScheduledItemRunnable;
import app.core.WearableType;
import app.core3.Consumer;
import app.multi.DispatchHolder;
import app.multi2.TaggedWrapper;
import app.ui.cards.CollectPolicy;
import app.work.DelayedWorkTracker;

import caches.ModelCache;
import caches.PendingResults;

import coroutine.context.EmptyContext;

import execution.SerialTask;
import execution.SharedExecutor;
import execution.TrackedReference;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import account.DropdownItemClickAction;

import apimanager.ChatMessage;

import observers.ObserverRegistration;

import providers.DeferredProvider;
import providers.EmptyProvider;
import providers.Operation;
import providers.ProviderWaiter;

import records.Response;

import views.ViewFields;

/**
 * Runnable whose behaviour is selected by {@code kind}; {@code target} and {@code argument}
 * hold the objects the selected task works on.
 */
public final class DelegateRunnable implements Runnable {
    /**
     * Second object slot; its type depends on kind, e.g. the ResultCallback for kind 0 or the
     * LimitedQueue for kind 15.
     */
    public final Object argument;
    public final int kind;
    /**
     * Not final because kind 15 replaces it with the next queued task before this same instance
     * runs again or is redispatched.
     */
    public Object target;

    /**
     * The marker flag is never read; kind, argument and target are stored as given.
     */
    public DelegateRunnable(int kind, Object argument, Object target, boolean marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Builds the kind 6 task that flushes the logger's pending aggregated detection latencies; the
     * Consumer is later read for the ResourceManager whose model type is reported. The EventName
     * read here is not stored.
     */
    public DelegateRunnable(EventLogger logger, Consumer consumer) {
        this.kind = 6;
        EventName unusedEvent = EventName.UNKNOWN_EVENT;
        this.target = logger;
        this.argument = consumer;
    }

    /**
     * Note the parameter order: target comes first and argument last, which is how
     * Futures.addCallbackOn passes the future and its CallbackBridge for kind 0.
     */
    public DelegateRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the kind 16 settle loop: the view is where the runnable reposts itself, and the
     * behaviour supplies the settler. The flag is not read.
     */
    public DelegateRunnable(SwipeDismissBehavior behavior, View view, boolean marker) {
        this.kind = 16;
        this.argument = behavior;
        this.target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts argument and target to the types its kind expects; a mismatched pairing
        // fails here with ClassCastException, not at construction.
        switch (this.kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) this.argument;
                async.ObservableFuture listenableFuture = (async.ObservableFuture) this.target;
                Object obj;
                Throwable failure;
                try {
                    // getDoneResult requires the future to be done already, so this read never
                    // blocks; calling it before completion fails the state check.
                    obj = Futures.getDoneResult(listenableFuture);
                } catch (ExecutionException e) {
                    // The cause carried by the ExecutionException is reported as the failure; the
                    // wrapper itself is reported only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        callback.onFailure(e);
                        return;
                    } else {
                        callback.onFailure(cause);
                        return;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions and errors raised while reading the future are handed to
                    // onFailure as they are, not rethrown.
                    failure = e;
                    callback.onFailure(failure);
                    return;
                } catch (Error e) {
                    failure = e;
                    callback.onFailure(failure);
                    return;
                }
                // onSuccess runs outside the try, so an exception thrown by the callback
                // propagates to the executor instead of being turned into an onFailure call.
                callback.onSuccess(obj);
                return;
            }
            case 1: {
                ObservableValue source = (ObservableValue) this.argument;
                ArrayList registrations = (ArrayList) this.target;
                Iterator it = registrations.iterator();
                while (it.hasNext()) {
                    ObserverRegistration registration = (ObserverRegistration) it.next();
                    // source.value is read afresh for each registration, and lastValue is stored
                    // before deliver is called with the same value.
                    Object value = registration.lastValue = source.value;
                    registration.deliver(registration.observer, value);
                }
                return;
            }
            case 2: {
                Set set = (Set) this.argument;
                ReferenceQueue referenceQueue = (ReferenceQueue) this.target;
                // Loops while the set is non-empty; remove() blocks until a reference is enqueued,
                // and an interrupt only restarts the wait, so the loop keeps running until the set
                // empties.
                while (!set.isEmpty()) {
                    try {
                        TrackedReference reference = (TrackedReference) referenceQueue.remove();
                        // registry.remove returns true only for a reference that is still
                        // registered, so one already removed is not cleared again.
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.action.getClass();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            }
            case 3: {
                Callable callable = (Callable) this.target;
                tasks.PendingTask task = ((tasks.TaskSource) this.argument).task;
                Object result;
                try {
                    // An MlKitException passes through unchanged; any other exception is wrapped
                    // in one with a fixed message, so the task fails with that type.
                    result = callable.call();
                } catch (errors.MlKitException e) {
                    task.setException(e);
                    return;
                } catch (Exception e) {
                    task.setException(new errors.MlKitException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                // The result is set only when call() returns normally.
                task.setResult(result);
                return;
            }
            case 4: {
                barcode.ResourceManager manager = (barcode.ResourceManager) this.target;
                tasks.TaskSource source = (tasks.TaskSource) this.argument;
                // Each run drops one reference. For example, with a count of 2 the first run
                // leaves 1 and releases nothing, and the next run reaches 0 and releases the
                // detector. A count below zero is rejected.
                int decrementAndGet = manager.refCount.decrementAndGet();
                if (decrementAndGet < 0) {
                    throw new IllegalStateException();
                }
                if (decrementAndGet == 0) {
                    // The release and the close logging happen under the manager's monitor;
                    // released is a static flag, shared by all managers.
                    synchronized (manager) {
                        manager.detector.release();
                        barcode.ResourceManager.released = true;
                        Response response = new Response(2, false);
                        // The close event records which model variant was in use, thick or thin,
                        // taken from thickModel.
                        WearableType modelType = manager.thickModel ? WearableType.TYPE_THICK : WearableType.TYPE_THIN;
                        EventLogger logger = manager.logger;
                        response.main = modelType;
                        OptionsBuilder builder = new OptionsBuilder(0);
                        builder.options = barcode.OptionsMapper.describe(manager.options);
                        response.info = new OptionsInfo(builder);
                        CollectPolicy policy = new CollectPolicy(response, 0);
                        EventName event = EventName.ON_DEVICE_BARCODE_CLOSE;
                        String sessionId = logger.sessionId();
                        // The log record is built here but sent from SharedExecutor, so the
                        // logging call itself runs off this thread.
                        SharedExecutor.INSTANCE.execute(new ScheduledItemRunnable(logger, policy, event, sessionId, 0));
                    }
                    manager.active.set(false);
                }
                // The caches are cleared and the source task completed with null on every run, not
                // only when the count reaches zero.
                ModelCache.ENTRIES.clear();
                PendingResults.RESULTS.clear();
                source.task.setResult(null);
                return;
            }
            case 5: {
                SerialTask serialTask = (SerialTask) this.target;
                AtomicReference running = (AtomicReference) serialTask.runningThread;
                if ((Thread) running.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable task = (Runnable) this.argument;
                try {
                    task.run();
                } catch (Throwable e) {
                    try {
                        running.set(null);
                        serialTask.scheduleNext();
                    } catch (Throwable inner) {
                        e.addSuppressed(inner);
                    }
                    throw e;
                }
                running.set(null);
                serialTask.scheduleNext();
                return;
            }
            case 6: {
                EventLogger logger = (EventLogger) this.target;
                HashMap pending = logger.pending;
                EventName event = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                // Latencies collect in logger.pending under the aggregated detection event; when
                // none were recorded, nothing is sent and nothing is removed.
                GroupedValues grouped = (GroupedValues) pending.get(event);
                if (grouped != null) {
                    // One aggregate event is sent for each key of the grouped latencies.
                    for (Object key : (KeyView) grouped.keys()) {
                        Collection collection = (Collection) grouped.map.get(key);
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List list = (List) collection;
                        // The key's values are wrapped as a RandomAccessGroup or a GroupList view,
                        // depending on whether the backing list supports random access, then
                        // copied so sorting leaves the grouped data untouched.
                        ArrayList latencies = new ArrayList<>(list instanceof RandomAccess
                                ? new RandomAccessGroup(grouped, key, list, null) : new GroupList(grouped, key, list, null));
                        // Sorted ascending; the percentile calls below all receive this sorted
                        // copy.
                        Collections.sort(latencies);
                        Response stats = new Response(1, false);
                        // The mean is the integer sum divided by the count; latencies 10, 20 and
                        // 40 give 70 / 3 = 23.
                        long sum = 0L;
                        for (Long latency : (ArrayList<Long>) latencies) {
                            sum = latency + sum;
                        }
                        // Masking with 0x7fffffffffffffffL clears the sign bit, so every stored
                        // statistic is non-negative; a value of -1 would become Long.MAX_VALUE.
                        stats.main = sum / latencies.size() & 0x7fffffffffffffffL;
                        stats.high = EventLogger.percentile(latencies, 100.0) & 0x7fffffffffffffffL;
                        stats.detail = EventLogger.percentile(latencies, 75.0) & 0x7fffffffffffffffL;
                        stats.mid = EventLogger.percentile(latencies, 50.0) & 0x7fffffffffffffffL;
                        stats.info = EventLogger.percentile(latencies, 25.0) & 0x7fffffffffffffffL;
                        stats.low = 0x7fffffffffffffffL & EventLogger.percentile(latencies, 0.0);
                        LatencyStats latencyStats = new LatencyStats(stats);
                        int size = latencies.size();
                        Consumer consumer = (Consumer) this.argument;
                        EventKey eventKey = (EventKey) key;
                        Response aggregate = new Response(2, false);
                        // consumer.target is cast to a ResourceManager, whose thickModel flag
                        // picks the model type reported with each aggregate.
                        aggregate.main = ((barcode.ResourceManager) consumer.target).thickModel ? WearableType.TYPE_THICK : WearableType.TYPE_THIN;
                        AggregateBuilder builder = new AggregateBuilder();
                        // The sample count is masked the same way to a non-negative int.
                        builder.count = size & 0x7fffffff;
                        builder.key = eventKey;
                        builder.stats = latencyStats;
                        aggregate.detail = new AggregateEvent(builder);
                        CollectPolicy policy = new CollectPolicy(aggregate, 0);
                        String sessionId = logger.sessionId();
                        SharedExecutor.INSTANCE.execute(new ScheduledItemRunnable(logger, policy, event, sessionId, 0));
                    }
                    // The event's entry is removed only after every key has been sent, so the next
                    // run starts from an empty group.
                    pending.remove(event);
                }
                return;
            }
            case 7: {
                wrappers.TaskTracker tracker = (wrappers.TaskTracker) this.target;
                try {
                    ((Runnable) this.argument).run();
                } finally {
                    // finish() is in a finally block, so the tracker is told the task ended even
                    // when it throws; the exception still propagates.
                    tracker.finish();
                }
                return;
            }
            case 8:
                ((dispatching.Awaiter) this.target).complete((outcomes.Outcome) this.argument);
                return;
            case 9:
                // getUninterruptibly waits for the input even across interrupts. Cancellation of
                // the input cancels the output without interrupting, and the finally block clears
                // inputFuture on every path, dropping the reference to the finished input.
                try {
                    CompleterBackedFuture chained = (TransformFuture) this.argument;
                    Object result = Futures.getUninterruptibly((async.ObservableFuture) this.target);
                    callbacks.Completer completer = chained.completer;
                    // The completer may be null, in which case the result is not delivered.
                    if (completer != null) {
                        completer.set(result);
                    }
                } catch (CancellationException unused) {
                    ((TransformFuture) this.argument).cancel(false);
                } catch (ExecutionException e) {
                    // An input failure passes its cause, not the ExecutionException wrapper, to
                    // the completer.
                    CompleterBackedFuture chained = (TransformFuture) this.argument;
                    Throwable cause = e.getCause();
                    callbacks.Completer completer = chained.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((TransformFuture) this.argument).inputFuture = null;
                }
                return;
            case 10:
                // f0 is read and g0 updated under the e0 monitor; when f0 is set g0 receives a new
                // RetryOutcome through j, otherwise the target future is passed to l.
                synchronized (((ConstraintTrackingWorker) this.argument).e0) {
                    if (((ConstraintTrackingWorker) this.argument).f0) {
                        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.argument;
                        workcore.RetryOutcome retry = new workcore.RetryOutcome();
                        worker.g0.j(retry);
                    } else {
                        ((ConstraintTrackingWorker) this.argument).g0.l((async.ObservableFuture) this.target);
                    }
                }
                return;
            case 11:
                // Cases 11 to 13 call the entry's listener under its lock, skip it when the
                // listener field is null, and cast it to their own listener type.
                synchronized (((tasks.ListenerEntry) this.argument).lock) {
                    tasks.CompleteListener listener = (tasks.CompleteListener) ((tasks.ListenerEntry) this.argument).listener;
                    if (listener != null) {
                        listener.onComplete((tasks.PendingTask) this.target);
                    }
                }
                return;
            case 12:
                synchronized (((tasks.ListenerEntry) this.argument).lock) {
                    tasks.FailureListener failureListener = (tasks.FailureListener) ((tasks.ListenerEntry) this.argument).listener;
                    if (failureListener != null) {
                        Exception exception = ((tasks.PendingTask) this.target).getException();
                        // A failure notification requires the task to hold an exception;
                        // checkNotNull rejects a missing one before the listener runs.
                        account.Preconditions.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                return;
            case 13:
                synchronized (((tasks.ListenerEntry) this.argument).lock) {
                    tasks.SuccessListener successListener = (tasks.SuccessListener) ((tasks.ListenerEntry) this.argument).listener;
                    if (successListener != null) {
                        successListener.onSuccess(((tasks.PendingTask) this.target).getResult());
                    }
                }
                return;
            case 14: {
                tasks.ListenerEntry entry = (tasks.ListenerEntry) this.argument;
                tasks.PendingTask continuation;
                try {
                    Object lock = entry.lock;
                    // Failures raised while reading the result go to the entry: a
                    // WrappedTaskException is unwrapped when its cause is an Exception, a
                    // cancellation goes to onCanceled, and anything else goes to onFailure.
                    List list = (List) ((tasks.PendingTask) this.target).getResult();
                    // On success the list becomes the result of a new, already completed
                    // PendingTask.
                    continuation = new tasks.PendingTask();
                    continuation.setResult(list);
                } catch (tasks.WrappedTaskException e) {
                    if (e.getCause() instanceof Exception) {
                        entry.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        entry.onFailure(e);
                        return;
                    }
                } catch (CancellationException unused) {
                    entry.onCanceled();
                    return;
                } catch (Exception e) {
                    entry.onFailure(e);
                    return;
                }
                // The entry is registered as success, failure and cancel listener on the direct
                // executor, and flushListeners is then called to deliver the result already set.
                exec.TaskExecutor executor = tasks.ListenerExecutors.DIRECT;
                continuation.addSuccessListener(executor, entry);
                continuation.addFailureListener(executor, entry);
                tasks.ListenerEntry cancelEntry = new tasks.ListenerEntry(executor, (tasks.TaskListener) entry);
                continuation.listenerQueue.enqueue(cancelEntry);
                continuation.flushListeners();
                return;
            }
            case 15: {
                int count = 0;
                scheduling.LimitedQueue queue;
                dispatching.TaskDispatcher dispatcher;
                // Runs queued tasks inline; after 16 of them, hands the rest back to the dispatcher if it wants them.
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // A throwing task is reported and the loop goes on, so one failure does
                        // not stop later queued tasks.
                        dispatching.ErrorReporter.report(EmptyContext.INSTANCE, th);
                    }
                    queue = (scheduling.LimitedQueue) this.argument;
                    Runnable next = queue.nextTask();
                    // An empty queue ends the run once the last task has run.
                    if (next == null) {
                        return;
                    }
                    // target is replaced before the count check, so if this instance is
                    // redispatched it resumes with the next task rather than rerunning the last
                    // one.
                    this.target = next;
                    // count is never reset. Tasks 1 to 16 run without a check; after the 16th,
                    // needsDispatch is asked before each further task, and the loop breaks only
                    // when it returns true.
                    if (++count < 16) {
                        continue;
                    }
                    dispatcher = queue.dispatcher;
                    if (dispatcher.needsDispatch(queue)) {
                        break;
                    }
                }
                // The dispatcher receives this same runnable, already holding the next task.
                dispatcher.dispatch(queue, this);
                return;
            }
            case 16: {
                support.DragSettler settler = ((SwipeDismissBehavior) this.argument).a;
                // While the settler reports more settling, the runnable reposts itself for the
                // next animation frame; it stops when there is no settler or continueSettling
                // returns false.
                if (settler != null && settler.continueSettling()) {
                    Field field = ViewFields.cachedField;
                    ((View) this.target).postOnAnimation(this);
                }
                return;
            }
            case 17:
                // The intercepted call is resumed with a failure result that wraps argument.
                ExpandIcons.intercept((continuations.SuspendedCall) this.target).resume(ResultKt.failure((Throwable) this.argument));
                return;
            case 18: {
                // The second jobFinished argument is wantsReschedule, so false tells the job
                // scheduler not to retry this job.
                int unused = JobInfoSchedulerService.X;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            }
            case 19: {
                menus.MenuPresenter presenter = (menus.MenuPresenter) this.argument;
                menumodel.MenuModel menu = presenter.menu;
                if (menu != null) {
                    DispatchHolder dispatchHolder = menu.callback;
                    if (dispatchHolder != null) {
                        TaggedWrapper taggedWrapper = ((ActionMenuView) dispatchHolder.target).u0;
                        if (taggedWrapper != null) {
                            Toolbar toolbar = (Toolbar) taggedWrapper.payload;
                            menus.MenuPresenter toolbarPresenter = toolbar.b0.t0;
                            menumodel.PopupHelper popup;
                            if (toolbarPresenter == null || (popup = toolbarPresenter.overflowPopup) == null || !popup.isShowing()) {
                                Iterator it = ((CopyOnWriteArrayList) toolbar.H0.Y).iterator();
                                if (it.hasNext()) {
                                    throw compose.ComposeNodeFactory.failWith(it);
                                }
                            }
                        }
                    }
                }
                View anchor = presenter.anchorView;
                // The popup is considered only when the anchor view is attached to a window, since
                // getWindowToken is null otherwise.
                if (anchor != null && anchor.getWindowToken() != null) {
                    menus.OverflowPopup overflow = (menus.OverflowPopup) this.target;
                    if (!overflow.isShowing()) {
                        // A popup that has no anchor view is neither shown nor recorded.
                        if (overflow.anchorView != null) {
                            overflow.showPopup(0, 0, false, false);
                            presenter.overflowPopup = overflow;
                        }
                    } else {
                        // A popup that is already showing is recorded as the presenter's overflow
                        // popup without being shown again.
                        presenter.overflowPopup = overflow;
                    }
                }
                // pendingOpen is cleared on every path, whether or not a popup was shown.
                presenter.pendingOpen = null;
                return;
            }
            case 20: {
                connection.SignInCallbacks connectionCallbacks = (connection.SignInCallbacks) this.argument;
                // The handler is looked up by the callbacks' API key; if there is none, the result
                // is ignored.
                apimanager.ClientHandler handler = (apimanager.ClientHandler) ((apimanager.ApiManager) connectionCallbacks.manager).clients.get((apimanager.ApiKey) connectionCallbacks.apiKey);
                if (handler != null) {
                    status.ConnectionStatus result = (status.ConnectionStatus) this.target;
                    // Code 0 takes the success path, which marks the callbacks signed in; any
                    // other status is passed to the handler as a connection failure.
                    if (result.code == 0) {
                        connectionCallbacks.signedIn = true;
                        client.ApiClient apiClient = (client.ApiClient) connectionCallbacks.client;
                        // Clients that require sign-in use the accessor and scopes stored by the
                        // sign-in result (kind 21); without a stored accessor, nothing is
                        // requested yet.
                        if (apiClient.requiresSignIn()) {
                            if (connectionCallbacks.signedIn) {
                                account.AccountAccessor accessor = (account.AccountAccessor) connectionCallbacks.accountAccessor;
                                if (accessor != null) {
                                    apiClient.getRemoteService(accessor, (Set) connectionCallbacks.scopes);
                                }
                            }
                        } else {
                            // Other clients request the service with no accessor and their own
                            // scopes. A SecurityException is logged, disconnects the client and
                            // reports a status with code 10 to the handler.
                            try {
                                apiClient.getRemoteService(null, apiClient.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                apiClient.disconnectWith("Failed to get service from broker.");
                                handler.onConnectionFailed(new status.ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        handler.onConnectionFailed(result, null);
                    }
                }
                return;
            }
            case 21: {
                signin.SignInResponse response = (signin.SignInResponse) this.target;
                status.ConnectionStatus connectionStatus = response.status;
                // succeeded is 1 only for a status code of 0.
                int succeeded = connectionStatus.code != 0 ? 0 : 1;
                ChatMessage chatMessage = (ChatMessage) this.argument;
                if (succeeded != 0) {
                    account.AccountResolution resolution = response.resolution;
                    account.Preconditions.checkNotNull(resolution);
                    status.ConnectionStatus resolutionStatus = resolution.status;
                    // Sign-in succeeded but account resolution did not: this is logged with a
                    // stack trace, reported, and the client disconnected before returning.
                    if (resolutionStatus.code != 0) {
                        String valueOf = String.valueOf(resolutionStatus);
                        Exception trace = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), trace);
                        chatMessage.callbacks.reportFailure(resolutionStatus);
                        chatMessage.signInClient.disconnect();
                        return;
                    }
                    connection.SignInCallbacks connectionCallbacks = chatMessage.callbacks;
                    IBinder binder = resolution.binder;
                    account.AccountAccessor accessor = null;
                    // The binder becomes an AccountAccessor: the local implementation when
                    // queryLocalInterface returns one, otherwise a DropdownItemClickAction proxy
                    // over the binder with the same descriptor.
                    if (binder != null) {
                        int stubCode = account.AccessorStub.stubCode;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = localInterface instanceof account.AccountAccessor ? (account.AccountAccessor) localInterface
                                : new DropdownItemClickAction(binder, "com.google.android.gms.common.internal.IAccountAccessor", 0);
                    }
                    connectionCallbacks.getClass();
                    Set scopes;
                    // Accessor and scopes are stored on the callbacks for kind 20 to use, and the
                    // service is requested at once only if kind 20 has already marked the
                    // connection signed in.
                    if (accessor != null && (scopes = chatMessage.scopes) != null) {
                        connectionCallbacks.accountAccessor = accessor;
                        connectionCallbacks.scopes = scopes;
                        if (connectionCallbacks.signedIn) {
                            ((client.ApiClient) connectionCallbacks.client).getRemoteService(accessor, scopes);
                        }
                    } else {
                        // A missing accessor or missing scopes is reported as a failure with code
                        // 4.
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connectionCallbacks.reportFailure(new status.ConnectionStatus(4));
                    }
                } else {
                    chatMessage.callbacks.reportFailure(connectionStatus);
                }
                // The sign-in client is disconnected on every path; the early-return branch above
                // disconnects before returning.
                chatMessage.signInClient.disconnect();
                return;
            }
            case 22: {
                // The payload may be null, in which case the typeface is not delivered.
                fonts.FontCallback fontCallback = (fonts.FontCallback) ((TaggedWrapper) this.target).payload;
                if (fontCallback != null) {
                    fontCallback.onTypefaceLoaded((Typeface) this.argument);
                }
                return;
            }
            case 23:
                ((handlers.ValueHandler) this.target).handle(this.argument);
                return;
            case 24: {
                DeferredProvider deferred = (DeferredProvider) this.target;
                sources.ValueSource source = (sources.ValueSource) this.argument;
                // EmptyProvider.INSTANCE marks a provider not yet set, so a second call finds a
                // real provider and throws.
                if (deferred.provider != EmptyProvider.INSTANCE) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderWaiter waiter;
                // The waiter is taken and cleared, and the provider set, together under the
                // deferred object's lock.
                synchronized (deferred) {
                    waiter = deferred.waiter;
                    deferred.waiter = null;
                    deferred.provider = source;
                }
                // getClass only dereferences the waiter, so this throws NullPointerException if no
                // waiter was registered.
                waiter.getClass();
                return;
            }
            case 25: {
                Operation operation = (Operation) this.target;
                sources.ValueSource source = (sources.ValueSource) this.argument;
                synchronized (operation) {
                    // While values is null the source is queued in pendingSources; once values
                    // exists, source.get() is called and its result appended. Both happen under
                    // the operation's lock.
                    if (operation.values == null) {
                        operation.pendingSources.add(source);
                    } else {
                        operation.values.add(source.get());
                    }
                }
                return;
            }
            default: {
                workcore.WorkLogger logger = workcore.WorkLogger.get();
                String tag = DelayedWorkTracker.TAG;
                specs.WorkEntry[] entries = new specs.WorkEntry[1];
                // The entry is sent to the scheduler on its own in a one-element array, after a
                // debug line naming its id.
                specs.WorkEntry entry = (specs.WorkEntry) this.target;
                String id = entry.id;
                entries[0] = entry;
                logger.debug(tag, text.Strings.concat("Scheduling work ", id));
                ((DelayedWorkTracker) this.argument).scheduler.schedule(entries);
                return;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 0 has a custom description, naming the ResultCallback it reports to; other
        // kinds use the default Object text.
        switch (this.kind) {
            case 0:
                return DelegateRunnable.class.getSimpleName() + "," + (ResultCallback) this.argument;
            default:
                return super.toString();
        }
    }
}
