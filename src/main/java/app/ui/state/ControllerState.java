/*
 * States a controller moves through, from shut down to pending work.
 */
package app.ui.state;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
    private ControllerState() {
    }

}
