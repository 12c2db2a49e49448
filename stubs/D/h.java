// Face (compile-only): CameraX's config option (androidx.camera.core.impl.Config.Option: id, value class, token),
// a constant of which (q.f0_2.a) the library branch of app/ui/cards/ActionDispatcher (17) reads and drops, and
// which app/camera3/CaptureRequestKeys makes. CameraX is not served.
package D;

public final class h {
    public h(String id, Class<?> valueClass, Object token) {
        throw new UnsupportedOperationException("library internals");
    }
}
