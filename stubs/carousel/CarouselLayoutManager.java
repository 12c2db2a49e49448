// Compile-only face: com.google.android.material.carousel.CarouselLayoutManager with the R8-renamed members that
// app/ui/carousel/CarouselItemDecoration reads (i orientationHelper, O isHorizontal; f, g, t..w from its
// RecyclerView.LayoutManager); nothing the app runs reaches it.
package carousel;

import app.ui.carousel.LayoutState;

public abstract class CarouselLayoutManager extends e3.u_2 {
    public LayoutState i;

    private CarouselLayoutManager() {
        throw new UnsupportedOperationException();
    }

    public boolean O() {
        throw new UnsupportedOperationException();
    }
}
