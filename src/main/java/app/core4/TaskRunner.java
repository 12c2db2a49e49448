/*
 * Runs one of many small deferred actions, chosen by kind, against a single payload object, so one
 * Runnable type can be posted for camera, font loading, text input, content capture, sheet,
 * lifecycle and dropdown work. Each branch casts payload to the type its kind expects, so pairing
 * a kind with the wrong payload type throws ClassCastException when the task runs. Any kind
 * outside 0 to 28 falls through to the dropdown menu branch. ResultListener posts kind 0 with
 * itself as the payload.
 */
package app.core4;

import app.core.HttpRequestBuilder;
import app.core.TypefaceFactory;
import app.core.FontFileReader;

import app.camera2.CameraTask;
import app.camera2.CameraWorker;
import app.camera2.SpeakTextAction;

import app.search.LoadCallback;
import app.search.MetadataReader;
import app.search.TraceNames;

import app.multi2.TaggedWrapper;

import app.dispatch.ActionCallable;

import messaging.ChatMessage;

import fonts.FontRequestWorker;

import textinput.DropdownItemTextLambda;
import textinput.InputCommand;

import operations.BatchOperation;
import operations.Operation;
import operations.Releasable;
import operations.ReleasableRegistry;

import queue.OperationQueue;

import streams.StreamOperation;

import collection.PackedIntSet;

import requests.RequestEntry;
import requests.RequestHolder;
import requests.RequestKey;
import requests.RequestRegistry;

import jobs.PendingJob;
import jobs.ResultCallback;

import activity.DeferredRunnable;
import activity.ViewBinder;

import camera.CameraController;
import camera.PreviewCoordinator;

import wrappers.CharacteristicsWrapper;

import keyboard.Keyboard;

import provider.FontFetchResult;

import typeface.TypefaceCompatHolder;

import tracing.TraceFlags;

import config.FontRequestConfig;

import emoji.EmojiMetadata;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import contentcapture.ContentCaptureController;
import contentcapture.ContentCaptureEvent;
import contentcapture.ContentCaptureEventType;

import semantics.SemanticsView;

import sheet.SheetAnimation;

import drag.SheetController;

import dropdown.DropdownController;
import dropdown.DropdownMenuState;

import errors.InputException;

import budget.RemoteAccessTimeBudget;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Calls prepare() first. Then, while holding the registry lock, it passes each requested key
     * that still has an entry to dispatch. Keys that are no longer registered are skipped, so a
     * stale key set causes no error.
     */
    private final void dispatchRequests() {
        RequestHolder holder = (RequestHolder) payload;
        holder.prepare();
        RequestRegistry registry = holder.registry;
        Set keys = holder.keys;
        synchronized (registry.lock) {
            // without an explicit key set every registered entry is dispatched
            for (Iterator iterator = (keys == null ? registry.entries.keySet() : keys).iterator(); iterator.hasNext();) {
                RequestKey requestKey = (RequestKey) iterator.next();
                if (registry.entries.containsKey(requestKey)) {
                    registry.dispatch((RequestEntry) registry.entries.get(requestKey));
                }
            }
        }
    }

    @Override
    public final void run() {
        Boolean bool = null;
        switch (kind) {
            // Only forces a null check on the listener's target: getClass() throws
            // NullPointerException on null, and the value itself is not used.
            case 0:
                ((Key) ((ResultListener) payload).target).getClass();
                return;
            case 1:
                ((ActionQueue) payload).flush();
                return;
            case 2:
                PreviewCoordinator previewCoordinator = (PreviewCoordinator) payload;
                // The controller is deactivated only if its state is 4 or 5 when the task runs. If
                // the state changed between posting and running, the task does nothing.
                if (previewCoordinator.controller.state == 4 || previewCoordinator.controller.state == 5) {
                    previewCoordinator.controller.setActive(false);
                    return;
                }
                return;
            case 3:
                TaggedWrapper taggedWrapper = (TaggedWrapper) payload;
                // Releases the controller only if it is still in state 10 when the task runs.
                if (((CameraController) taggedWrapper.payload).state == 10) {
                    ((CameraController) taggedWrapper.payload).release();
                    return;
                }
                return;
            // Cancels the job with interruption allowed.
            case 4:
                ((PendingJob) payload).cancel(true);
                return;
            case 5:
                ChatMessage.send((ChatMessage) payload);
                return;
            // Delivers a null result to the callback.
            case 6:
                ((ResultCallback) payload).deliver(null);
                return;
            // Cancels the scheduled future, interrupting it if it is already running.
            case 7:
                ((ScheduledFuture) payload).cancel(true);
                return;
            case 8:
                // Loads a font, builds emoji metadata from it and reports the outcome to the
                // worker's callback. The callback is first checked under the worker lock, so no
                // fetch happens when none is set. It is read again under the lock before delivery,
                // so a callback cleared in the meantime drops the result. cleanup() runs after
                // both success and failure.
                FontRequestWorker worker = (FontRequestWorker) payload;
                synchronized (worker.lock) {
                    if (worker.callback == null) {
                        return;
                    }
                }
                try {
                    // From here on, any exception, including the result-code and file checks
                    // below, is caught by the outer handler and reported through onFailed.
                    FontFetchResult result = worker.fetchFont();
                    int resultCode = result.resultCode;
                    if (resultCode == 2) {
                        // only acquires and releases the lock
                        synchronized (worker.lock) {}
                    }
                    // Example: a resultCode of 1 throws with the message "fetchFonts result is not
                    // OK. (1)", which the outer catch forwards to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        int traceLevel = TraceFlags.level;
                        // The trace sections nest: buildTypeface encloses createFromFontInfo and
                        // then MetadataRepo.create. Each inner catch ends its own section before
                        // rethrowing, and the outer catch ends buildTypeface, so begin and end
                        // calls stay paired on every path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontRequestConfig config = worker.config;
                        Context context = worker.context;
                        config.getClass();
                        // createFromFontInfo takes an array of results, so the single fetched
                        // result is wrapped in a one-element array.
                        FontFetchResult[] fonts = new FontFetchResult[]{result};
                        TypefaceFactory typefaceFactory = TypefaceCompatHolder.impl;
                        Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fonts, 0);
                        } catch (Throwable e) {
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = FontFileReader.map(worker.context, result.uri);
                        // Both the typeface and the memory-mapped font file are required; if
                        // either is null, the load fails with "Unable to open file."
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata is read from the mapped buffer and paired with the
                            // typeface built from the same font result.
                            metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        } catch (Throwable e) {
                            int failedLevel = TraceFlags.level;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        int level = TraceFlags.level;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    synchronized (worker.lock) {
                        // Delivery happens while holding the worker lock, so it is ordered with
                        // any other code that changes callback under that lock.
                        LoadCallback callback = worker.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    worker.cleanup();
                    return;
                } catch (Throwable e) {
                    // A failure at any step, from the fetch to metadata parsing, ends here and
                    // goes to onFailed if a callback is still set.
                    synchronized (worker.lock) {
                        LoadCallback callback = worker.callback;
                        if (callback != null) {
                            callback.onFailed(e);
                        }
                    }
                    worker.cleanup();
                    return;
                }
            case 9:
                DropdownItemTextLambda dropdownItemTextLambda = (DropdownItemTextLambda) payload;
                // pending is cleared before any return path, so every exit leaves it null.
                dropdownItemTextLambda.pending = null;
                View view = dropdownItemTextLambda.view;
                boolean focused = view.isFocused();
                OperationQueue queue = dropdownItemTextLambda.queue;
                // If this view lacks focus but another text editor in the same window has it, the
                // queued commands are flushed without being applied.
                if (!focused) {
                    View focus = view.getRootView().findFocus();
                    if (focus != null && focus.onCheckIsTextEditor()) {
                        queue.flush();
                        return;
                    }
                }
                Object[] items = queue.items;
                int size = queue.size;
                Boolean showKeyboard = null;
                // Collapses the queued commands into two values. bool records whether the latest
                // command of ordinal 0 or 1 was 0 (TRUE) or 1 (FALSE), and those ordinals also set
                // showKeyboard to the same value. Ordinals 2 and 3 set showKeyboard to whether the
                // command is ShowKeyboard. Any other ordinal throws InputException.
                for (int index = 0; index < size; index++) {
                    InputCommand command = (InputCommand) items[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new InputException(0);
                            }
                            // While bool is FALSE, meaning the latest command of ordinal 0 or 1
                            // was 1, show and hide commands are ignored.
                            if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                                showKeyboard = command == InputCommand.ShowKeyboard;
                            }
                            continue;
                        }
                        bool = Boolean.FALSE;
                    } else {
                        bool = Boolean.TRUE;
                    }
                    showKeyboard = bool;
                }
                // Example: [ordinal 0, an ordinal 3 command that is not ShowKeyboard] gives bool
                // TRUE and showKeyboard FALSE, so input is restarted and then the keyboard is
                // hidden. [ordinal 1, ordinal 2] gives bool FALSE and showKeyboard FALSE, so the
                // keyboard is hidden and input is restarted afterwards. An empty queue leaves both
                // null, so only the flush happens.
                queue.flush();
                boolean areEqual = Intrinsics.areEqual(bool, Boolean.TRUE);
                Key key = dropdownItemTextLambda.key;
                // A TRUE result restarts input before the keyboard is shown or hidden, and a FALSE
                // result restarts it afterwards. A null result skips both restarts.
                if (areEqual) {
                    ((InputMethodManager) ((Lazy) key.inputMethodLazy).getValue()).restartInput((View) key.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((Keyboard) ((CharacteristicsWrapper) key.extra).payload).show();
                    } else {
                        ((Keyboard) ((CharacteristicsWrapper) key.extra).payload).hide();
                    }
                }
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) key.inputMethodLazy).getValue()).restartInput((View) key.view);
                    return;
                }
                return;
            case 10:
                ((Operation) payload).close();
                return;
            case 11:
                BatchOperation batchOperation = (BatchOperation) payload;
                // closed is set before flush, so the flush already sees the batch as closed.
                batchOperation.closed = true;
                batchOperation.flush();
                return;
            case 12:
                ((SpeakTextAction) payload).speak();
                return;
            case 13:
                ((CameraTask) payload).execute();
                return;
            case 14:
                // Calls release on every registered Releasable. A null registry makes the task do
                // nothing, and the registry is not emptied here.
                ReleasableRegistry releasableRegistry = (ReleasableRegistry) ((Key) payload).extra;
                if (releasableRegistry != null) {
                    Iterator it = releasableRegistry.values().iterator();
                    while (it.hasNext()) {
                        ((Releasable) it.next()).release();
                    }
                    return;
                }
                return;
            case 15:
                StreamOperation streamOperation = (StreamOperation) payload;
                // As in kind 11, closed is set before the flush runs.
                streamOperation.closed = true;
                streamOperation.flush();
                return;
            case 16:
                // Uses the same release loop as kind 14, but takes the registry from an
                // HttpRequestBuilder.
                ReleasableRegistry releasableRegistry2 = (ReleasableRegistry) ((HttpRequestBuilder) payload).extra;
                if (releasableRegistry2 != null) {
                    Iterator it2 = releasableRegistry2.values().iterator();
                    while (it2.hasNext()) {
                        ((Releasable) it2.next()).release();
                    }
                    return;
                }
                return;
            case 17:
                ((CarouselLayoutManager) payload).refreshKeylineState();
                return;
            case 18:
                dispatchRequests();
                return;
            case 19:
                ((CameraWorker) payload).execute();
                return;
            case 20:
                ((ActionCallable) payload).invoke();
                return;
            case 21:
                ((RemoteAccessTimeBudget) payload).resume();
                return;
            // Kinds 21 and 22 both resume the time budget.
            case 22:
                ((RemoteAccessTimeBudget) payload).resume();
                return;
            case 23:
                // Runs only when the controller is dirty. The whole pass sits inside the
                // changeChecker trace section and ends by clearing the dirty flag and
                // pendingFlush, so a controller that is not dirty keeps pendingFlush unchanged.
                ContentCaptureController contentCaptureController = (ContentCaptureController) payload;
                if (contentCaptureController.isDirty()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        SemanticsView semanticsView = contentCaptureController.view;
                        semanticsView.setAccessibilityEnabled(true);
                        // Walks the previously visible ids in the packed set. metadata holds one
                        // 64-bit word per group of eight slots, one byte per slot, and the id for
                        // slot s of group g sits at keys[g*8+s].
                        PackedIntSet packedIntSet = contentCaptureController.visibleIds;
                        int[] keys = packedIntSet.keys;
                        long[] metadata = packedIntSet.metadata;
                        // length is the index of the last group scanned, which is metadata.length
                        // minus 2. With fewer than two words, nothing is scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skips groups without any occupied slot
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots, and the last
                                    // group scans 7. For group < length, ~(group - length) is
                                    // non-negative, so the shift gives 0. For group == length it
                                    // is -1, so the shift gives 1. Example: metadata of length 3
                                    // gives length 1, so group 0 scans 8 slots and group 1 scans
                                    // 7.
                                    int slots = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks an occupied slot. Shifting
                                        // word right by 8 after each slot brings the next slot's
                                        // byte down.
                                        if ((255 & word) < 128) {
                                            int id = keys[(group << 3) + slot];
                                            // An id that was visible before but is not among the
                                            // current ids gets a VIEW_DISAPPEAR event, and the
                                            // flow is signalled once for each such id.
                                            if (!contentCaptureController.getCurrentIds().contains(id)) {
                                                contentCaptureController.pending.add(new ContentCaptureEvent(id, contentCaptureController.sessionId, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureController.flow.emit(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk after that group.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Reached after the last group when the occupancy check skipped
                                // it.
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after the disappear pass, starting from the
                            // root semantics node and comparing against tracked. tracked is
                            // updated from the current ids only afterwards.
                            contentCaptureController.dispatchAppear(semanticsView.getSemanticsOwner().getRootSemanticsNode(), contentCaptureController.tracked);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureController.updateTracked(contentCaptureController.getCurrentIds());
                        contentCaptureController.clearDirty();
                        contentCaptureController.pendingFlush = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 24:
                SheetAnimation sheetAnimation = (SheetAnimation) payload;
                // running is cleared first. If the sheet is being dragged, the animation restarts
                // toward targetState. Otherwise a sheet in state 2 moves straight to targetState,
                // and any other state is left alone.
                sheetAnimation.running = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetAnimation.behavior;
                SheetController sheetController = sideSheetBehavior.viewDragHelper;
                if (sheetController != null && sheetController.isDragging()) {
                    sheetAnimation.animateTo(sheetAnimation.targetState);
                } else if (sideSheetBehavior.state == 2) {
                    sideSheetBehavior.setStateInternal(sheetAnimation.targetState);
                }
                return;
            case 25:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) payload;
                // ON_PAUSE is sent only when resumedCounter is 0. ON_STOP is sent only when
                // startedCounter is 0 and pauseSent is true, so this task never sends stop without
                // a pause having been recorded.
                int resumed = owner.resumedCounter;
                LifecycleRegistry registry = owner.registry;
                if (resumed == 0) {
                    owner.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.stopSent = true;
                    return;
                }
                return;
            case 26:
                DeferredRunnable deferredRunnable = (DeferredRunnable) payload;
                // The stored runnable is cleared after it returns normally, so a later run of this
                // task does nothing. If the runnable throws, it stays set.
                Runnable runnable = deferredRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    deferredRunnable.runnable = null;
                    return;
                }
                return;
            case 27:
                ViewBinder.bind((ViewBinder) payload);
                return;
            case 28:
                ((DropdownController) payload).updatePopup(true);
                return;
            default:
                // Every kind not matched above lands here. The icon's checked state and popupDirty
                // are both set from whether the text view's popup is currently showing.
                DropdownMenuState dropdownMenuState = (DropdownMenuState) payload;
                boolean popupShowing = dropdownMenuState.textView.isPopupShowing();
                dropdownMenuState.setIconChecked(popupShowing);
                dropdownMenuState.popupDirty = popupShowing;
                return;
        }
    }
}
