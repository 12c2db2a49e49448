// Compile-only face: CameraX's androidx.camera.camera2.internal.Camera2CameraControlImpl, as a type the
// Camera2CameraControl copy in app/camera3 holds (CameraX is not served); nothing the app runs reaches it.
package q;

public final class l_2 {
    private l_2() {
    }
}
