/*
 * Swaps in a new pending completer for the shared state and, if the state is attached, starts the
 * options update. It marks the state as updating and fails any earlier completer with an error
 * saying the options were replaced. It then stores the new completer. When attached, it builds an
 * async step from the control and registers a callback over the state, run on the state's
 * executor. Both action values run exactly the same steps.
 */
package app.camera3;

import C4.k5_2;

import D.Y_2;

import G.i_2;

import X1.h;

import c5.u_2;

import q.l_2;

public final class CaptureOptionsTask implements Runnable {
    public final Camera2ControlState state;
    public final int action;
    public final h completer;

    public CaptureOptionsTask(final Camera2ControlState state, final h completer, final int action) {
        super();
        this.action = action;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                final h completer = this.completer;
                final Camera2ControlState state = this.state;
                // If the state is not attached, updating stays true, because it is only cleared
                // inside the attached branch.
                state.updating = true;
                final Y_2 error = new Y_2("Camera2CameraControl was updated with new options.");
                final h lastOptions = state.lastOptions;
                // Failing the previous completer before replacing it keeps at most one completer
                // pending, and a superseded caller gets the error instead of never completing.
                if (lastOptions != null) {
                    lastOptions.b(error);
                    state.lastOptions = null;
                }
                state.lastOptions = completer;
                if (state.attached) {
                    final l_2 control = state.control;
                    i_2.d(k5_2.b(new C.e_2(12, control))).a(new u_2(10, state), state.executor);
                    state.updating = false;
                }
                return;
            }
            // Identical to case 0, so the action value does not change what this task does.
            default: {
                final h completer = this.completer;
                final Camera2ControlState state = this.state;
                state.updating = true;
                final Y_2 error = new Y_2("Camera2CameraControl was updated with new options.");
                final h lastOptions = state.lastOptions;
                if (lastOptions != null) {
                    lastOptions.b(error);
                    state.lastOptions = null;
                }
                state.lastOptions = completer;
                if (state.attached) {
                    final l_2 control = state.control;
                    i_2.d(k5_2.b(new C.e_2(12, control))).a(new u_2(10, state), state.executor);
                    state.updating = false;
                }
                return;
            }
        }
    }
}
