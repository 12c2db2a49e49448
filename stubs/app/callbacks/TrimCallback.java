// Face (compile-only): android.content.ComponentCallbacks2 as the trim-memory callback of a library (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.callbacks;

public interface TrimCallback extends android.content.ComponentCallbacks2 {
}
