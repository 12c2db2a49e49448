// Face (compile-only): androidx.compose.animation.core.Transition's child transitions (children) and animations
// (keys) (a library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.observer;

public final class ObserverHub {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    private ObserverHub() {
    }
}
