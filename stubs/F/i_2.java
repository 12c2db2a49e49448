// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.MainThreadExecutor (a: its one instance;
// CameraX is not served), as app/search/ParcelUtils.getSharedMainHandler reads it; nothing the app runs reaches it.
package F;

public final class i_2 {
    public static volatile d_2 a;

    private i_2() {
    }
}
