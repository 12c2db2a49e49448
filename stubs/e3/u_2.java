// Compile-only face: androidx.recyclerview.widget.RecyclerView.LayoutManager as R8 renamed it (f width, g height,
// t getPaddingBottom, u getPaddingLeft, v getPaddingRight, w getPaddingTop), as app/ui/carousel/CarouselItemDecoration
// reads it; nothing the app runs reaches it.
package e3;

import androidx.recyclerview.widget.RecyclerView;

public abstract class u_2 extends RecyclerView.LayoutManager {
    public int f;
    public int g;

    protected u_2() {
        throw new UnsupportedOperationException();
    }

    public int t() {
        throw new UnsupportedOperationException();
    }

    public int u() {
        throw new UnsupportedOperationException();
    }

    public int v() {
        throw new UnsupportedOperationException();
    }

    public int w() {
        throw new UnsupportedOperationException();
    }
}
