// Compile-only face: camera-view's TextureViewImplementation (i, k its flags); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package S;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 extends p_2 {
    public boolean i;
    public AtomicReference k;

    public t_2(j_2 view, Object transformation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(x.q0_2 request, Object listener) {
        throw new UnsupportedOperationException();
    }
}
