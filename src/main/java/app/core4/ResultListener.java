/*
 * Relays camera capture callbacks to a target chosen by kind. Kind 1 passes completed results to
 * the listeners of every pending capture's group, and kind 2 stores them in a capture session.
 * Kind 0 reacts to capture start by posting a TaskRunner to the main executor. Each branch casts
 * target without checking, so target's type must match kind.
 */
package app.core4;

import app.camera2.CameraCallback;
import app.camera2.CameraResult;
import app.camera2.SessionNode;

import app.search.ExecutorProvider;

import request.FrameInfo;
import request.RequestCallbacks;

import session.CaptureSession;
import session.PendingCapture;

import result.CaptureResultInfo;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public final class ResultListener extends CameraCallback {
    public final int kind;
    public final Object target;

    public ResultListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onCaptureCompleted(int i, CameraResult cameraResult) {
        switch (kind) {
            case 1:
                // The callbacks are held weakly, and once they have been collected this branch
                // does nothing.
                RequestCallbacks requestCallbacks = (RequestCallbacks) ((WeakReference) this.target).get();
                if (requestCallbacks != null) {
                    for (PendingCapture pendingCapture : (HashSet<PendingCapture>) requestCallbacks.pending) {
                        SessionNode sessionNode = pendingCapture.node;
                        for (CameraCallback callback : (List<CameraCallback>) sessionNode.group.listeners) {
                            // Each listener gets its own FrameInfo, built from the same result and
                            // the group's frame time, with -1 as the last argument.
                            callback.onCaptureCompleted(i, new FrameInfo(cameraResult, sessionNode.group.frameTime, -1L));
                        }
                    }
                    return;
                }
                return;
            case 2:
                CaptureSession captureSession = (CaptureSession) this.target;
                synchronized (captureSession.lock) {
                    // Results that arrive after the session is closed are dropped. Holding the
                    // session lock makes the store by result id and the notification happen as one
                    // step relative to other code holding that lock.
                    if (!captureSession.closed) {
                        captureSession.results.put(cameraResult.getId(), new CaptureResultInfo(cameraResult));
                        captureSession.notifyCompletion();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onCaptureStarted(int i) {
        switch (kind) {
            case 0:
                // TaskRunner's kind 0 branch reads this listener's target on the main thread.
                ExecutorProvider.mainExecutor().execute(new TaskRunner(0, this));
                return;
            default:
                return;
        }
    }

    public ResultListener(RequestCallbacks requestCallbacks) {
        // Wraps the callbacks in a WeakReference, which is the form onCaptureCompleted's kind 1
        // branch casts to. The int constructor with kind 1 must be given the same form.
        this.kind = 1;
        this.target = new WeakReference<>(requestCallbacks);
    }
}
