// Face (compile-only): androidx.compose.animation.core.InfiniteTransition's animation list (registry, unregister)
// (a library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.observer;

public final class ObserverOwner {
    public Registry registry;

    private ObserverOwner() {
    }

    public interface Registry {
        void unregister(Observer observer);
    }
}
