// Compile-only face: androidx.lifecycle's Lifecycle.State, in app/core2/Dispatcher; nothing the app runs reaches it.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
