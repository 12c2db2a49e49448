// Face (compile-only): camera-view's PreviewView as its layout change listener (the default kind of
// app.ui.carousel.LayoutChangeListener, which nothing in the code makes) uses it: a() redraws the preview.
package S;

public abstract class j_2 {
    public abstract void a();

    public abstract Object getViewPort();
}
