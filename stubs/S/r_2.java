// Compile-only face: camera-view's SurfaceViewImplementation; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package S;

public final class r_2 extends p_2 {
    public r_2(j_2 view, Object transformation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(x.q0_2 request, Object listener) {
        throw new UnsupportedOperationException();
    }
}
