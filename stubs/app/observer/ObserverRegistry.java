// Face (compile-only): Transition.DeferredAnimation (current its data as a state) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.observer;

public final class ObserverRegistry {
    public androidx.compose.runtime.State<Object> current;

    private ObserverRegistry() {
    }
}
