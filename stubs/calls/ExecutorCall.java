// Compile-only face: Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall, in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public final class ExecutorCall {
    public java.util.concurrent.Executor callbackExecutor;

    public ExecutorCall(java.util.concurrent.Executor executor, ProfileHeaderContent delegate) {
        throw new UnsupportedOperationException();
    }
}
