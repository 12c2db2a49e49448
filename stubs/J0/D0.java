// Face (compile-only): androidx.compose.runtime.Recomposer.State.
package J0;

public enum D0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
