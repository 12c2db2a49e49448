// Compile-only face: a merged CameraX class: Config.OptionMatcher as app/camera2/ForwardingConfig names it, and a
// surface-request runnable as app/camera2/ActionRunnable builds it (CameraX is not served); nothing the app
// runs reaches it.
package app.core4;

public class Callback {
    public Callback(Object target, int kind, Object argument) {
        throw new UnsupportedOperationException();
    }
}
