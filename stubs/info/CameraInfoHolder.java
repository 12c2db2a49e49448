// Compile-only face: a CameraX camera-info holder, under an invented name, as app/core4/ZoomCaptureConfig makes it
// (CameraX is not served); nothing the app runs reaches it.
package info;

public final class CameraInfoHolder {
    public CameraInfoHolder() {
        throw new UnsupportedOperationException();
    }
}
