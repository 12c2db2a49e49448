// Face (compile-only): android.content.ComponentCallbacks as the memory-pressure callback of a library (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.callbacks;

public interface MemoryCallback extends android.content.ComponentCallbacks {
}
