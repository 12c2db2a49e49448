// Compile-only face: CameraX's androidx.camera.core.impl.MutableOptionsBundle (create, insert), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

public final class MutableOptionsBuilder {
    private MutableOptionsBuilder() {
    }

    public static MutableOptionsBuilder create() {
        throw new UnsupportedOperationException();
    }

    public void insert(Object option, Object value) {
        throw new UnsupportedOperationException();
    }
}
