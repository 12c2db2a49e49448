/*
 * Feeds a completer into the shared state: p queues a CaptureOptionsTask on the state's executor
 * and returns a label naming the requested operation.
 */
package app.camera3;

import X1.h;
import X1.i_2;

public final class CaptureOptionsUpdater implements i_2 {
    public final Camera2ControlState state;
    public final int action;

    public CaptureOptionsUpdater(final Camera2ControlState state, final int action) {
        super();
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object p(h completer) {
        // Action 0 builds a task with action 1 labelled as an add, and any other value builds one
        // with action 0 labelled as a clear. Since the task treats both actions alike, only the
        // label differs.
        switch (action) {
            case 0: {
                final CaptureOptionsTask captureOptionsTask = new CaptureOptionsTask(state, completer, 1);
                state.executor.execute(captureOptionsTask);
                return "addCaptureRequestOptions";
            }
            default: {
                final CaptureOptionsTask captureOptionsTask2 = new CaptureOptionsTask(state, completer, 0);
                state.executor.execute(captureOptionsTask2);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
