// Face (compile-only): a library's set of listeners (listeners) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.listeners;

public final class ListenerSet {
    public final java.util.Set<Object> listeners = new java.util.HashSet<>();

    private ListenerSet() {
    }
}
