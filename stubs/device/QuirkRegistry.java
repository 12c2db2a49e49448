// Compile-only face: CameraX's camera2 DeviceQuirks (instance: its quirks, find), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package device;

public final class QuirkRegistry {
    public static QuirkRegistry instance;

    private QuirkRegistry() {
    }

    public Object find(Class quirkClass) {
        throw new UnsupportedOperationException();
    }
}
