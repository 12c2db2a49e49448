// Compile-only face: CameraX's androidx.camera.core.impl.Quirks (hasQuirk), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

public final class PathBuilder {
    private PathBuilder() {
    }

    public boolean hasQuirk(Class quirkClass) {
        throw new UnsupportedOperationException();
    }
}
