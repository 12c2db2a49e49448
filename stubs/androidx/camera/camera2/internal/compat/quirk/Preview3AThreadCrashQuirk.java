// Compile-only face: CameraX's androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk, a class
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package androidx.camera.camera2.internal.compat.quirk;

public final class Preview3AThreadCrashQuirk {
    private Preview3AThreadCrashQuirk() {
    }
}
