// Compile-only face: CameraX's androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (CameraX
// is not served), as app/search/ParcelUtils.getSharedMainHandler makes it, which nothing calls; nothing the app
// runs reaches it.
package F;

import android.os.Handler;

public final class d_2 {
    public d_2(Handler handler) {
        throw new UnsupportedOperationException();
    }
}
