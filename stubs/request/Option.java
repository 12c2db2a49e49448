// Compile-only face: CameraX's androidx.camera.core.impl.Config.Option (create) and a merged config over an options
// bundle (kind 8: Camera2ImplConfig), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package request;

public final class Option {
    public Option(int kind, Object options) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object key) {
        throw new UnsupportedOperationException();
    }
}
