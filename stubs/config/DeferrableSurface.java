// Compile-only face: CameraX's androidx.camera.core.impl.DeferrableSurface, under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

public abstract class DeferrableSurface {
}
