// Compile-only face: a CameraX merged Runnable (kind, future: e.g. ListFuture's release of its inputs once done), as
// futures/CombinedFuture makes it; nothing the app runs reaches it.
package support;

public final class TaggedTask implements Runnable {
    public TaggedTask(int kind, Object future) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
