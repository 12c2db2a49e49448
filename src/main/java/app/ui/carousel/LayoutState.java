/*
 * Pairs a CarouselLayoutManager with a mode and derives orientation from the mode: 1 gives 0, and
 * anything else gives 1. CarouselItemDecoration reads mode and layoutManager to place its lines.
 */
package app.ui.carousel;

import carousel.CarouselLayoutManager;

public final class LayoutState {

    public final int orientation;

    public int mode;

    public CarouselLayoutManager layoutManager;

    /**
     * This constructor leaves mode at 0 and layoutManager null.
     */
    public LayoutState(int orientation) {
        this.orientation = orientation;
    }

    public LayoutState(CarouselLayoutManager carouselLayoutManager, int i) {
        this(i == 1 ? 0 : 1);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }
}
