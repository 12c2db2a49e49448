// Stand-in for CameraX's androidx.camera.core.CameraSelector (CameraX is not served): which camera
// ProcessCameraProvider.bindToLifecycle opens; the stand-in camera has one.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
