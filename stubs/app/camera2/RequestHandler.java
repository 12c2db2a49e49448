// Compile-only face: a field type of CameraX's androidx.camera.camera2.internal.CaptureSession, as the copy in
// app/camera2/CaptureSessionState names it (CameraX is not served); nothing the app runs reaches it.
package app.camera2;

public final class RequestHandler {
}
