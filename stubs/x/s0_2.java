// Face: CameraX's androidx.camera.core.UseCase (its stand-in in stubs/androidx/camera/core).
package x;

public abstract class s0_2 extends androidx.camera.core.UseCase {
}
