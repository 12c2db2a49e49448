// Compile-only face: CameraX's androidx.camera.camera2.impl.Camera2ImplConfig.Builder (CameraX is not
// served), as the Camera2CameraControl copy in app/camera3 builds it; nothing the app runs reaches it.
package P;

public final class e_2 {
    public e_2(int kind) {
    }
}
