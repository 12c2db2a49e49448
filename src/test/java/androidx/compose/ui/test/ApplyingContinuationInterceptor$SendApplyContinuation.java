package androidx.compose.ui.test;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Test support: takes the place of compose ui-test 1.7.6's continuation of the same name. The library's continuation
 * resumed the composition's coroutines on whatever thread resumed them: an OkHttp or IO thread then ran the app's
 * main-thread steps (a list scrolled at a streamed reply's end laid the screen out beside the main thread:
 * "performMeasureAndLayout called during measure layout") and sent the snapshot apply notifications there ("Reading
 * a state that was created after the snapshot was taken"). This one resumes them on the main thread, as the app's
 * main dispatcher does on a device, and sends the notifications there after.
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
        if (Looper.myLooper() == Looper.getMainLooper()) {
            continuation.resumeWith(result);
            Snapshot.Companion.sendApplyNotifications();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> resumeWith(result));
        }
    }
}
