// Stand-in for CameraX's CameraX (androidx.camera.core.CameraX, made with the context and an optional
// config provider; CameraX is not served): the stand-in camera needs no initialization, so c, its
// initialize future, is done at once.
package x;

import android.content.Context;

public final class s_2 {
    public final f5.a_2 c = G.i_2.c(null);

    public s_2(Context context, Object configProvider) {
    }
}
