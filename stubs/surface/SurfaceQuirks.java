// Compile-only face: CameraX's core DeviceQuirks (instance, find), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package surface;

public final class SurfaceQuirks {
    public static SurfaceQuirks instance;

    private SurfaceQuirks() {
    }

    public Object find(Class quirkClass) {
        throw new UnsupportedOperationException();
    }
}
