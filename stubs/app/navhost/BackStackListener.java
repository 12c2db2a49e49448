// Face (compile-only): the lifecycle observer navigation-compose's NavHost puts on a back-stack entry (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.navhost;

public interface BackStackListener extends androidx.lifecycle.LifecycleObserver {
}
