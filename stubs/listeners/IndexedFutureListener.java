// Compile-only face: CameraX's ListFuture per-input listener (owner, index, input, kind), as futures/CombinedFuture
// makes it; nothing the app runs reaches it.
package listeners;

public final class IndexedFutureListener implements Runnable {
    public IndexedFutureListener(Object owner, int index, Object future, int kind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
