// Compile-only face: Retrofit's ExecutorCallbackCall callback runnables, in app/core2/Dispatcher; nothing the app runs reaches it.
package tasks;

public final class CallbackTask implements Runnable {
    public CallbackTask(Object owner, calls.CallCallback callback, Object value, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
