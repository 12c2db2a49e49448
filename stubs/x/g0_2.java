// Compile-only face: CameraX's Preview.SurfaceProvider (B onSurfaceRequested); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package x;

public interface g0_2 {
    void B(q0_2 request);
}
