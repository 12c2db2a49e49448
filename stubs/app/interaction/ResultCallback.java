// Face (compile-only): a library's result callback (deliver) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.interaction;

public interface ResultCallback {
    void deliver(ResultWrapper result);
}
