// Face (compile-only): the wrapper a library hands its result callback (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.interaction;

public final class ResultWrapper {
    public ResultWrapper(ResultValue value) {
        throw new UnsupportedOperationException("library internals");
    }
}
