// Face (compile-only): a merged Runnable (kind 17: material's CarouselLayoutManager refreshing its keylines after a
// layout change), as app.ui.carousel.LayoutChangeListener (which nothing in the code makes) posts it.
package C;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
