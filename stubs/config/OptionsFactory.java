// Compile-only face: CameraX's androidx.camera.core.impl.OptionsBundle (build: from), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static Object build(MutableOptionsBuilder options) {
        throw new UnsupportedOperationException();
    }
}
