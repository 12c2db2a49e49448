// Compile-only face: CameraX's androidx.camera.camera2.impl.Camera2ImplConfig.Builder (set a capture request
// option), under an invented name, as app/core4/ZoomCaptureConfig names it (CameraX is not served); nothing the
// app runs reaches it.
package request;

import android.hardware.camera2.CaptureRequest;

public final class CaptureRequestBuilder {
    private CaptureRequestBuilder() {
    }

    public void set(CaptureRequest.Key key, Object value) {
        throw new UnsupportedOperationException();
    }
}
