// Compile-only face: androidx.savedstate's SavedStateRegistryImpl, in app/core2/Dispatcher; nothing the app runs reaches it.
package savedstate;

public final class StateRegistry {
    public final Object lock = new Object();
    public java.util.Map providers;
    public boolean isRestored;
    public boolean isAttached;
    public boolean isAllowingSavingState;
    public android.os.Bundle restoredState;
    public androidx.lifecycle.u_2 owner;

    private StateRegistry() {
        throw new UnsupportedOperationException();
    }

    public void performAttach() {
        throw new UnsupportedOperationException();
    }
}
