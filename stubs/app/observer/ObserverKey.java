// Face (compile-only): an animation of androidx.compose.animation.core.Transition (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.observer;

public interface ObserverKey {
}
