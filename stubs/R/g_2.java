// Face: CameraX's ProcessCameraProvider (the stand-in in androidx.camera.lifecycle): b its one instance
// (sAppInstance), a that instance's LifecycleCameraProviderImpl.
package R;

public final class g_2 extends androidx.camera.lifecycle.ProcessCameraProvider {
    public static final g_2 b = new g_2();

    public final d_2 a = new d_2();

    private g_2() {
    }
}
