// Compile-only face: androidx.lifecycle's LifecycleOwner as the minified code calls it (g() getLifecycle, whose i() is getCurrentState), in app/core2/Dispatcher; nothing the app runs reaches it.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();

    /** androidx.lifecycle's Lifecycle: i() is getCurrentState. */
    interface Lifecycle {
        p_2 i();
    }
}
