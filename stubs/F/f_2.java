// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.IoExecutor (Z its one instance; CameraX is
// not served), as app/search/ParcelUtils.getSharedF makes it, which nothing calls; nothing the app runs reaches it.
package F;

public final class f_2 {
    public static volatile f_2 Z;

    public f_2() {
        throw new UnsupportedOperationException();
    }
}
