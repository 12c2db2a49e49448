// Compile-only face: CameraX's androidx.camera.camera2.internal.ZoomControl.ZoomImpl, under an invented name, as
// app/core4/ZoomCaptureConfig implements it (CameraX is not served); nothing the app runs reaches it.
package camera;

import android.hardware.camera2.TotalCaptureResult;

import request.CaptureRequestBuilder;

public interface ZoomCallback {
    float getMinZoom();

    float getMaxZoom();

    void reset();

    void onCaptureResult(TotalCaptureResult totalCaptureResult);

    void applyToRequest(CaptureRequestBuilder captureRequestBuilder);
}
