// Face: the FutureCallback of ProcessCameraProvider's CameraX initialization (kind 21), which keeps the
// initialized CameraX and context in the provider. The stand-in camera (androidx.camera.core.StandInCamera)
// needs neither, so this callback only stands in the chain. The two-argument form (b0 its typeface) is
// compose ui-text's TypefaceResult holder named by a library branch of a merged class: compile-only.
package C;

import android.content.Context;

public final class h implements G.c_2 {
    public Object b0;

    public h(Object result, h previous) {
    }

    public h(R.d_2 provider, x.s_2 cameraX, Context context, int kind, boolean unused) {
    }

    @Override
    public void e(Object result) {
    }

    @Override
    public void B(Throwable error) {
    }
}
