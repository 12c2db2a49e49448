// Compile-only face: a CameraX quirk interface (UseTorchAsFlash-style), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package capture;

public interface CaptureSupport {
    boolean isEnabled();
}
