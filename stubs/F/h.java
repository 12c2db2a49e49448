// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.HighPriorityExecutor (Z its one instance;
// CameraX is not served), as app/search/ParcelUtils.getSharedH makes it, which nothing calls; nothing the app
// runs reaches it.
package F;

public final class h {
    public static volatile h Z;

    public h(int kind) {
        throw new UnsupportedOperationException();
    }
}
