// Face (compile-only): camera-view's PreviewView as its layout change listener (the default kind of
// app.ui.carousel.LayoutChangeListener, which nothing in the code makes) uses it: a() redraws the preview.
// As app/core3/Consumer's SurfaceProvider branch uses it (also compile-only): j0 the camera info, i0 the
// transformation's crop rect holder, c0 the implementation, b0 the implementation mode, e0 the transformation,
// g0 the stream state, h0 the active observer, d0 the screen flash view; b(request, mode) shouldUseTextureView.
package S;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public abstract class j_2 extends FrameLayout {
    public D.C_2.Info j0;
    public l_2 i0;
    public p_2 c0;
    public Object b0;
    public Object e0;
    public Object g0;
    public AtomicReference h0;
    public View d0;

    protected j_2(Context context) {
        super(context);
    }

    public static boolean b(x.q0_2 request, Object mode) {
        throw new UnsupportedOperationException();
    }

    public abstract void a();

    public abstract Object getViewPort();
}
