// Compile-only face: CameraX's CameraCharacteristicsCompat impl (payload the platform CameraCharacteristics),
// under an invented name, as app/core4/ZoomCaptureConfig names it (CameraX is not served); nothing the app runs
// reaches it.
package wrappers;

public final class CharacteristicsWrapper {
    public Object payload;

    private CharacteristicsWrapper() {
    }
}
