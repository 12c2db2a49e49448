package androidx.compose.ui.test;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.test.TestDispatcher;

/**
 * Test support: takes the place of compose ui-test 1.7.6's continuation of the same name. The composition's
 * coroutines run on the main dispatcher, but the test's interceptor rides along in their context under a key of its
 * own: an app's `withContext(Dispatchers.IO)` removes the main dispatcher and leaves that interceptor in charge, so
 * the IO block, and the `withContext(Dispatchers.Main)` steps inside it, ran on whatever thread resumed them (the main
 * thread, an OkHttp or an IO thread). A list scrolled at a streamed reply's end then laid the screen out beside the
 * main thread ("performMeasureAndLayout called during measure layout"). This one resumes such a coroutine on the
 * dispatcher its context names, as a device does, and otherwise on the main thread, sending the snapshot apply
 * notifications there after.
 */
final class ApplyingContinuationInterceptor$SendApplyContinuation<T> implements Continuation<T> {
    private final Continuation<T> continuation;

    ApplyingContinuationInterceptor$SendApplyContinuation(Continuation<? super T> continuation) {
        @SuppressWarnings("unchecked") Continuation<T> c = (Continuation<T>) continuation;
        this.continuation = c;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        CoroutineDispatcher dispatcher = context.fold(null, (found, element) ->
                element instanceof CoroutineDispatcher && !(element instanceof TestDispatcher)
                        ? (CoroutineDispatcher) element : found);
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            continuation.resumeWith(result);
            Snapshot.Companion.sendApplyNotifications();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> resumeWith(result));
        }
    }
}
