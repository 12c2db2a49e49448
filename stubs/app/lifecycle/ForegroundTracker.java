// Face (compile-only): a library's process-foreground flag holder (foreground, set on ON_START and cleared on
// ON_STOP by app/flow2/LifecycleEventHandler's last kind). A library internal that nothing in the app creates.
package app.lifecycle;

public final class ForegroundTracker {
    public boolean foreground;

    private ForegroundTracker() {
    }
}
