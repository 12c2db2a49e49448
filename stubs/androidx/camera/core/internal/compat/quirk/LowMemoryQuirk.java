// Compile-only face: CameraX's androidx.camera.core.internal.compat.quirk.LowMemoryQuirk (CameraX is not served), as a
// class app/core4/ZoomCaptureConfig looks up; nothing the app runs reaches it.
package androidx.camera.core.internal.compat.quirk;

public final class LowMemoryQuirk {
    private LowMemoryQuirk() {
    }
}
