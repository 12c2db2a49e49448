// Compile-only face: CameraX's SettableImageProxy (image, resolution, image info); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package x;

import android.util.Size;

public final class k0_2 implements Y_2 {
    public k0_2(Y_2 image, Size resolution, H.c_2 info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int c() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Info k() {
        throw new UnsupportedOperationException();
    }
}
