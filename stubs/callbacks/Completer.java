// Compile-only face: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set), as futures/CombinedFuture
// (CameraX's ListFuture, which nothing in the app makes) names it; nothing the app runs reaches it.
package callbacks;

public final class Completer {
    private Completer() {
    }

    public boolean set(Object value) {
        throw new UnsupportedOperationException();
    }
}
