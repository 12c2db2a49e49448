// Compile-only face: CameraX's androidx.camera.core.impl.Config.OptionPriority (CameraX is not served), as
// app/camera2/ForwardingConfig names it; nothing the app runs reaches it.
package app.camera2;

public interface Option {
}
