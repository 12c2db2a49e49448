// Compile-only face: CameraX's androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk, a class
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk {
    private SurfaceOrderQuirk() {
    }
}
