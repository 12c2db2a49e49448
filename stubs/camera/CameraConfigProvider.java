// Compile-only face: a CameraX config type, under an invented name, as app/core4/ZoomCaptureConfig names it
// (CameraX is not served); nothing the app runs reaches it.
package camera;

public interface CameraConfigProvider {
}
