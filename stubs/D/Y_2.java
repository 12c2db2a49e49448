// Compile-only face: androidx.camera.core.CameraControl.OperationCanceledException (CameraX is not served);
// nothing the app runs reaches it.
package D;

public final class Y_2 extends Exception {
    public Y_2(String message) {
        super(message);
    }
}
