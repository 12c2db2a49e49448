// Compile-only face: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (b is setException), as the
// CameraX Camera2CameraControl copy in app/camera3 and the merged resolvers name it; nothing the app runs
// reaches it.
package X1;

public final class h {
    private h() {
    }

    public boolean b(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
