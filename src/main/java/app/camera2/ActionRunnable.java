/*
 * Wraps a target, an argument and an integer action code in one Runnable, so that many small
 * deferred jobs can be handed to executors as a single type. These jobs include removing
 * listeners, creating, registering and releasing surfaces, adding observer sources, fanning out
 * capture results and shutting down the camera runtime. run() switches on the code, casts target
 * and argument to the types that case expects, and does the work inline on the calling thread. A
 * code paired with the wrong object types fails with ClassCastException. Any code outside 0–28
 * falls through to the default case, which releases request handlers.
 */
package app.camera2;

import app.activity.BackCallback;
import app.activity.CallbackTask;
import app.activity.HostActivity;
import app.bridge.CameraEvent;
import app.bridge.ChangeObserver;
import app.callbacks.ResultCallback;
import app.camera.CameraController;
import app.camera.CameraHost;
import app.camera.CameraModule;
import app.camera.ResultListener;
import app.camera.ResultListenerSet;
import app.camera.UpdateTask;
import app.compat.CameraAccessError;
import app.compat.CameraManagerCompat;
import app.concurrent.Completer;
import app.core.AttachFileIcon;
import app.core.IconSet;
import app.core4.Callback;
import app.core4.Holder;
import app.core4.TaskRunner;
import app.dualprocessor.DualGlRenderer;
import app.dualprocessor.DualSurfaceProcessor;
import app.dualprocessor.TextureReleaser;
import app.executors.TaskExecutor;
import app.fonts.TypefaceTarget;
import app.futures.FutureUtil;
import app.gl.GlChecks;
import app.groups.SurfaceGroup;
import app.listeners.OutputListener;
import app.lists.Joiner;
import app.lists.Lists;
import app.maps.LinkedEntryMap;
import app.maps.MapEntry;
import app.observers.ObserverHost;
import app.presence.CameraPresenceSource;
import app.preview.PreviewController;
import app.preview.PreviewSurface;
import app.preview.SessionRegistry;
import app.preview.StateSink;
import app.processor.GlRenderer;
import app.processor.SurfaceOutput;
import app.processor.SurfaceProcessor;
import app.processor.SurfaceReleaser;
import app.reprocess.ReprocessingState;
import app.runtime.CameraExecutor;
import app.runtime.CameraIdentifier;
import app.runtime.CameraRuntime;
import app.runtime.CaptureTarget;
import app.runtime.PresenceError;
import app.runtime.SurfaceOutputEvent;
import app.runtime.SurfaceRequest;
import app.search.TraceLog;
import app.state.CameraStateRegistry;
import app.views.StateTarget;
import app.wrappers.DelegateHolder;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several small actions, chosen by {@link #action}, on a target and an argument.
 */
public final class ActionRunnable implements Runnable {
    /**
     * The second operand for the chosen action; its runtime type depends entirely on the action
     * code.
     */
    public final Object argument;
    public final Object target;
    /**
     * Selects the case in run(); 0 to 28 have dedicated cases and every other value reaches
     * default.
     */
    public final int action;

    /**
     * Always builds action 2, which removes the listener from the registry.
     */
    public ActionRunnable(ListenerRegistry registry, Listener listener) {
        this.action = 2;
        this.argument = registry;
        this.target = listener;
    }

    /**
     * The caller must pair target and argument types with the action code, because run() casts
     * them without checking.
     */
    public ActionRunnable(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // i is used only as the loop index in case 25; obj stays null unless case 6 finds the
        // source already registered.
        int i = 0;
        Object obj = null;
        switch (this.action) {
            // Removes the argument observer from the lifecycle of the listener's owner.
            case 0:
                ((Listener) this.target).owner().lifecycle().removeObserver((androidx.lifecycle.E_2) this.argument);
                return;
            case 1:
                ((StringsContentLambda) this.target).host().attach((TtsPlayer) this.argument);
                return;
            // Everything runs under the registry lock, so removal and the empty check are atomic.
            // When the last listener goes, the completer is completed with null and both it and
            // the future are cleared. getClass() throws NullPointerException if no completer is
            // present at that point.
            case 2:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.argument;
                Listener listener = (Listener) this.target;
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove(listener);
                    if (listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.completer.getClass();
                        listenerRegistry.completer.set(null);
                        listenerRegistry.completer = null;
                        listenerRegistry.future = null;
                    }
                }
                return;
            // Blocks until the surface's termination future finishes, then decrements the shared
            // active count and logs both counts. Any exception from get(), failure or interruption
            // alike, logs the caller's captured stack trace string. It then rethrows as
            // IllegalArgumentException, with the closed flag and use count read under the
            // surface's lock.
            case 3:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
                String str = (String) this.argument;
                deferrableSurface.getClass();
                try {
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logCounts("Surface terminated", DeferrableSurface.activeCount.decrementAndGet(), DeferrableSurface.totalCount.get());
                    return;
                } catch (Exception e) {
                    TraceLog.d("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
                    synchronized (deferrableSurface.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, deferrableSurface.closed, Integer.valueOf(deferrableSurface.useCount)}), e);
                    }
                }
            case 4:
                // Reads the holder's current live-data value and delivers it only when non-null,
                // so nothing is sent before a first value exists.
                StateUpdate update = (StateUpdate) ((androidx.lifecycle.D_2) ((Holder) this.target).liveData).c();
                if (update != null) {
                    ((StateSink) this.argument).deliver(update.value);
                    return;
                }
                return;
            case 5:
                // The target is a map entry whose key is the observer; getClass() rejects a null
                // update before its value is read.
                StateObserver observer = (StateObserver) ((Map.Entry) this.target).getKey();
                StateUpdate stateUpdate = (StateUpdate) this.argument;
                stateUpdate.getClass();
                observer.onChanged(stateUpdate.value);
                return;
            // Registers the argument as a source on the observer host. A ChangeObserver bound to
            // the host is wrapped in a ForwardingObserver, and newSource is built from the source
            // and that forwarding observer.
            case 6:
                ObserverHost observerHost = (ObserverHost) this.target;
                ChangeObserver changeObserver = new ChangeObserver(1, observerHost);
                ForwardingObserver forwardingObserver = new ForwardingObserver(1, changeObserver);
                observerHost.getClass();
                androidx.lifecycle.D_2 source = (androidx.lifecycle.D_2) this.argument;
                if (source == null) {
                    throw new NullPointerException("source cannot be null");
                }
                androidx.lifecycle.C_2 newSource = new androidx.lifecycle.C_2(source, forwardingObserver);
                LinkedEntryMap sources = observerHost.sources;
                // An existing entry supplies the previously stored value. Otherwise a new entry is
                // appended at the tail, also becoming the head when the map is empty, and size
                // grows by one.
                MapEntry existing = sources.getEntry(source);
                if (existing != null) {
                    obj = existing.value;
                } else {
                    MapEntry entry = new MapEntry(source, newSource);
                    sources.size++;
                    MapEntry tail = sources.tail;
                    if (tail == null) {
                        sources.head = entry;
                        sources.tail = entry;
                    } else {
                        tail.next = entry;
                        entry.previous = tail;
                        sources.tail = entry;
                    }
                }
                androidx.lifecycle.C_2 previous = (androidx.lifecycle.C_2) obj;
                // There are three outcomes. A new source is subscribed immediately only while the
                // host has active observers, and otherwise waits. An existing source with the
                // identical observer is a no-op. An existing source with any other observer
                // throws.
                if (previous == null || previous.b == forwardingObserver) {
                    if (previous == null && observerHost.activeCount > 0) {
                        source.d(newSource);
                        return;
                    }
                    return;
                }
                throw new IllegalArgumentException("This source was already added with the different observer");
            // The latch is counted down in finally, so a thread waiting on it is released even
            // when the task throws.
            case 7:
                TaskRunner taskRunner = (TaskRunner) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                try {
                    taskRunner.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            // Obtains the output's surface on the processor executor with an OutputListener of
            // kind 1 and registers it with the renderer. The output-to-surface mapping is recorded
            // so the surface can be found later by output.
            case 8:
                SurfaceProcessor processor = (SurfaceProcessor) this.target;
                TaskExecutor outputExecutor = processor.executor;
                SurfaceOutput output = (SurfaceOutput) this.argument;
                Surface outputSurface = output.getSurface(outputExecutor, new OutputListener(processor, 1, output));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputs.put(output, outputSurface);
                return;
            // Counts the new input first, then requires an initialized renderer and the GL thread
            // before creating a SurfaceTexture on the renderer's texture. The buffer takes the
            // request resolution, so a 1920x1080 request gives a 1920x1080 buffer. The surface is
            // provided with a SurfaceReleaser holding the processor, request, texture and surface.
            // The frame listener is attached last, on the processor's handler.
            case 9:
                SurfaceProcessor inputProcessor = (SurfaceProcessor) this.target;
                inputProcessor.inputCount++;
                GlRenderer renderer = inputProcessor.renderer;
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureName);
                SurfaceRequest request = (SurfaceRequest) this.argument;
                Size size = request.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                Callback callback = new Callback(inputProcessor, 1, request);
                TaskExecutor inputExecutor = inputProcessor.executor;
                request.setListener(inputExecutor, callback);
                request.provideSurface(surface, inputExecutor, new SurfaceReleaser(inputProcessor, request, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            // The callback is read from the atomic reference when this runs, not when it was
            // queued, so whichever callback is stored at that moment receives the event.
            case 10:
                SurfaceOutput closedOutput = (SurfaceOutput) this.target;
                closedOutput.getClass();
                ((ResultCallback) ((AtomicReference) this.argument).get()).accept(new SurfaceOutputEvent(closedOutput));
                return;
            // Works like case 9 but picks the primary or secondary texture name from
            // request.primary. The primary texture is only stored and returns early. Only the
            // secondary texture gets a frame-available listener, so frames on the secondary
            // texture drive that listener.
            case 11:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.target;
                dualProcessor.inputCount++;
                SurfaceRequest dualRequest = (SurfaceRequest) this.argument;
                DualGlRenderer dualRenderer = dualProcessor.renderer;
                GlChecks.checkInitialized((AtomicBoolean) dualRenderer.initialized, true);
                GlChecks.checkGlThread((Thread) dualRenderer.glThread);
                boolean primary = dualRequest.primary;
                int textureName = primary ? dualRenderer.primaryTextureName : dualRenderer.secondaryTextureName;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(textureName);
                Size size2 = dualRequest.resolution;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                TextureReleaser releaser = new TextureReleaser(dualProcessor, surfaceTexture2, surface2);
                dualRequest.provideSurface(surface2, dualProcessor.executor, releaser);
                if (primary) {
                    dualProcessor.primaryTexture = surfaceTexture2;
                    return;
                }
                dualProcessor.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(dualProcessor, dualProcessor.handler);
                return;
            // Same registration as case 8, but on the dual renderer and with an OutputListener of
            // kind 2.
            case 12:
                DualSurfaceProcessor dualOutputProcessor = (DualSurfaceProcessor) this.target;
                TaskExecutor dualExecutor = dualOutputProcessor.executor;
                SurfaceOutput dualOutput = (SurfaceOutput) this.argument;
                Surface dualOutputSurface = dualOutput.getSurface(dualExecutor, new OutputListener(dualOutputProcessor, 2, dualOutput));
                dualOutputProcessor.renderer.registerOutputSurface(dualOutputSurface);
                dualOutputProcessor.outputs.put(dualOutput, dualOutputSurface);
                return;
            // A null group is allowed and skips the copy; getClass() throws NullPointerException
            // if the capture target has no callback.
            case 13:
                CaptureTarget captureTarget = (CaptureTarget) this.argument;
                HashSet hashSet = new HashSet();
                SurfaceGroup surfaceGroup = (SurfaceGroup) this.target;
                if (surfaceGroup != null) {
                    hashSet.addAll(surfaceGroup.surfaces);
                }
                captureTarget.callback.getClass();
                return;
            // Hands the request to the surface handler of the controller held by the delegate
            // holder.
            case 14:
                ((PreviewController) ((DelegateHolder) this.target).delegate).surfaceHandler.handle((SurfaceRequest) this.argument);
                return;
            // The request and pending target are cleared only when the finishing request is the
            // current one by identity, so an older request finishing does not wipe a newer one.
            // Any pending release is completed and cleared in either case.
            case 15:
                PreviewSurface previewSurface = (PreviewSurface) this.target;
                SurfaceRequest currentRequest = previewSurface.request;
                if (currentRequest != null && currentRequest == ((SurfaceRequest) this.argument)) {
                    previewSurface.request = null;
                    previewSurface.pendingTarget = null;
                }
                PendingRelease pendingRelease = previewSurface.pendingRelease;
                if (pendingRelease != null) {
                    pendingRelease.complete();
                    previewSurface.pendingRelease = null;
                    return;
                }
                return;
            case 16:
                AttachFileIcon.applyStates((StateTarget) this.target, (LongSparseArray) this.argument);
                return;
            // Wraps the back callback together with the activity in a CallbackTask and registers
            // it with the activity's registry.
            case 17:
                HostActivity activity = (HostActivity) this.target;
                BackCallback backCallback = (BackCallback) this.argument;
                int lastSequence = HostActivity.sequence;
                CallbackTask task = new CallbackTask(backCallback, activity);
                activity.registry.register(task);
                return;
            case 18:
                ((TypefaceTarget) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            // The session must leave both the active set and the session map so that no lookup
            // still finds it.
            case 19:
                SessionRegistry sessionRegistry = ((CameraController) this.target).sessionRegistry;
                ((HashSet) sessionRegistry.activeSessions).remove((CaptureSession) this.argument);
                ((ArrayMap) sessionRegistry.sessionMap).remove((CaptureSession) this.argument);
                return;
            // Takes a fresh sequence number for this update and submits the update task. Its
            // future's result or failure is then passed on to the argument completer.
            case 20:
                CameraController controller = (CameraController) this.target;
                long requestSequence = controller.nextSequence();
                FutureUtil.propagate(IconSet.submit(new UpdateTask(controller, requestSequence)), (Completer) this.argument);
                return;
            // Offers the capture result to every registered listener. Those returning true are
            // finished; they are collected and removed after the loop, so the set is never
            // modified while it is being iterated.
            case 21:
                ResultListenerSet listenerSet = (ResultListenerSet) this.target;
                listenerSet.getClass();
                HashSet completed = new HashSet();
                HashSet registered = (HashSet) listenerSet.listeners;
                Iterator it = registered.iterator();
                while (it.hasNext()) {
                    ResultListener resultListener = (ResultListener) it.next();
                    if (resultListener.onResult((TotalCaptureResult) this.argument)) {
                        completed.add(resultListener);
                    }
                }
                if (!completed.isEmpty()) {
                    registered.removeAll(completed);
                    return;
                }
                return;
            // The surface is released before the SurfaceTexture that backs it.
            case 22:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.argument).release();
                return;
            // Marks the use case inactive and drops its entry only if it is also not attached. The
            // session is updated even when the id is unknown.
            case 23:
                CameraHost cameraHost = (CameraHost) this.target;
                cameraHost.getClass();
                String useCaseId = (String) this.argument;
                cameraHost.debugLog("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) cameraHost.useCases.entries;
                if (linkedHashMap.containsKey(useCaseId)) {
                    UseCaseEntry useCaseEntry = (UseCaseEntry) linkedHashMap.get(useCaseId);
                    useCaseEntry.active = false;
                    if (!useCaseEntry.attached) {
                        linkedHashMap.remove(useCaseId);
                    }
                }
                cameraHost.updateSession();
                return;
            case 24:
                ((ErrorListener) this.target).onError((SessionError) this.argument);
                return;
            // Each camera id becomes one CameraIdentifier over a one-element list, so ids "0" and
            // "1" yield two identifiers. On success the source is updated with the list and the
            // completer receives it. A CameraAccessError instead updates the source with a
            // PresenceError and fails the completer with it.
            case 25:
                CameraPresenceSource presenceSource = (CameraPresenceSource) this.target;
                Completer completer = (Completer) this.argument;
                try {
                    String[] cameraIds = ((CameraManagerCompat) presenceSource.cameraManager).getCameraIdList();
                    int length = cameraIds.length;
                    ArrayList arrayList = new ArrayList(length);
                    int length2 = cameraIds.length;
                    while (i < length2) {
                        String cameraId = cameraIds[i];
                        arrayList.add(new CameraIdentifier(Lists.arrayListOf(new String[]{cameraId}), null));
                        i++;
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + Joiner.joinToString(arrayList, null, null, null, null, 63));
                    presenceSource.update(arrayList, null);
                    completer.set(arrayList);
                    return;
                } catch (CameraAccessError error) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", error);
                    PresenceError presenceError = new PresenceError(error);
                    presenceSource.update(null, presenceError);
                    completer.setException(presenceError);
                    return;
                }
            // Releases the handler, marks reprocessing inactive and closes the image writer if one
            // exists.
            case 26:
                ((RequestHandler) this.target).release();
                ReprocessingState reprocessingState = (ReprocessingState) this.argument;
                ((AtomicBoolean) reprocessingState.active).set(false);
                ImageWriter imageWriter = (ImageWriter) reprocessingState.imageWriter;
                if (imageWriter != null) {
                    imageWriter.close();
                    return;
                }
                return;
            // getClass() rejects a null event before it is posted to the sink.
            case 27:
                CameraEvent cameraEvent = (CameraEvent) this.target;
                cameraEvent.getClass();
                ((EventSink) this.argument).post(cameraEvent);
                return;
            // Camera state is cleared under the registry lock and the open count is reset to zero,
            // then availability is reset. With a handler thread present, the executor is shut down
            // only if it is a CameraExecutor not already shut down, checked under its lock, and
            // then the thread quits. The completer is set last.
            case 28:
                CameraRuntime runtime = (CameraRuntime) this.target;
                Completer shutdownCompleter = (Completer) this.argument;
                CameraModule cameraModule = runtime.cameraModule;
                CameraStateRegistry stateRegistry = cameraModule.stateRegistry;
                synchronized (stateRegistry.lock) {
                    stateRegistry.cameraStates.clear();
                    stateRegistry.openers.clear();
                    stateRegistry.callbacks.clear();
                    stateRegistry.pendingOpens.clear();
                    stateRegistry.openCount = 0;
                }
                cameraModule.availability.reset();
                if (runtime.handlerThread != null) {
                    Executor runtimeExecutor = runtime.executor;
                    if (runtimeExecutor instanceof CameraExecutor) {
                        CameraExecutor cameraExecutor = (CameraExecutor) runtimeExecutor;
                        synchronized (cameraExecutor.lock) {
                            if (!cameraExecutor.delegate.isShutdown()) {
                                cameraExecutor.delegate.shutdown();
                            }
                        }
                    }
                    runtime.handlerThread.quit();
                }
                shutdownCompleter.set(null);
                return;
            // Releases the target handler, and the argument handler too when it is non-null.
            default:
                ((RequestHandler) this.target).release();
                RequestHandler secondHandler = (RequestHandler) this.argument;
                if (secondHandler != null) {
                    secondHandler.release();
                    return;
                }
                return;
        }
    }
}
