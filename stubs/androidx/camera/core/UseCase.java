// Stand-in for CameraX's androidx.camera.core.UseCase (CameraX is not served): what
// ProcessCameraProvider.bindToLifecycle binds to the camera.
package androidx.camera.core;

public abstract class UseCase {
}
