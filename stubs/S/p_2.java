// Compile-only face: camera-view's PreviewViewImplementation (e onSurfaceRequested); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package S;

public abstract class p_2 {
    public abstract void e(x.q0_2 request, Object listener);
}
