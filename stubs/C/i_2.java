// Compile-only face: CameraX's merged image-available listener (owner, kind, listener); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package C;

public final class i_2 implements D.i0_2 {
    public i_2(Object owner, int kind, D.i0_2 listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a(D.j0_2 reader) {
        throw new UnsupportedOperationException();
    }
}
