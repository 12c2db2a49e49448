// Compile-only face: CameraX's SurfaceRequest (d the camera, b provideSurface's listener step); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package x;

import java.util.concurrent.Executor;

public final class q0_2 {
    public D.C_2 d;

    private q0_2() {
        throw new UnsupportedOperationException();
    }

    public void b(Executor executor, Object listener) {
        throw new UnsupportedOperationException();
    }
}
