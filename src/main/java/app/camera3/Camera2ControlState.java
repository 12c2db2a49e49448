/*
 * Holds the mutable state shared by CaptureOptionsTask and CaptureOptionsUpdater: the attached and
 * updating flags, the pending completer, a lock object, the options, and the control and executor
 * that the tasks use.
 */
package app.camera3;

import F.k_2;

import X1.h;

import q.l_2;

public final class Camera2ControlState {
    public boolean attached;
    public final l_2 control;
    public final k_2 executor;
    public h lastOptions;
    public final Object lock;
    public P.e_2 options;
    public boolean updating;

    public Camera2ControlState(final l_2 control, final k_2 executor) {
        super();
        this.attached = false;
        this.updating = false;
        this.lock = new Object();
        this.options = new P.e_2(1);
        this.control = control;
        this.executor = executor;
    }
}
