/*
 * A layout change listener whose behaviour depends on type. With 0, target is a material
 * CarouselLayoutManager, and an f_2 built from 17 and that manager is posted to the view when any
 * edge moved. With any other type, target is a j_2, and a(), O2_2.b() and getViewPort() run in
 * that order when width or height changed. For example, left 0 to 10 with right 100 to 110 keeps
 * width 100: type 0 posts, while the other branch does nothing.
 */
package app.ui.carousel;

import C.f_2;

import D4.O2_2;

import S.j_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * This CarouselLayoutManager is the material library's class, not the
 * carousel.CarouselLayoutManager used elsewhere in this package.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final int type;

    public final Object target;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // getClass() makes a null target fail here with a NullPointerException.
                carouselLayoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Posting defers the work until after the current layout pass instead of
                    // running it inside the callback.
                    view.post(new f_2(17, carouselLayoutManager));
                    return;
                }
                return;
            default:
                j_2 viewPortController = (j_2) this.target;
                viewPortController.getClass();
                int width = right - left;
                int oldWidth = oldRight - oldLeft;
                int height = bottom - top;
                int oldHeight = oldBottom - oldTop;
                if (!(width == oldWidth && height == oldHeight)) {
                    viewPortController.a();
                    O2_2.b();
                    viewPortController.getViewPort();
                }
                return;
        }
    }

    public LayoutChangeListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
