// Face (compile-only): Transition.DeferredAnimation's data (key its animation) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.observer;

public final class ObserverState {
    public ObserverKey key;

    private ObserverState() {
    }
}
