// Face: androidx.compose.foundation.text.selection.SelectionLayout (internal to foundation): Y isStartHandle,
// b0 the current info, j() crossStatus. Nothing in the app makes one: UnsupportedOperationException.
package B0;

public final class i0_2 {
    public boolean Y;
    public Object b0;

    private i0_2() {
        throw new UnsupportedOperationException("SelectionLayout");
    }

    // As app/core3/Consumer names it, the same minified name is CameraX's ImageReaderProxy (b height, c width, f
    // surface, h acquireLatestImage, l imageFormat, q clearOnImageAvailableListener, x maxImages, y
    // setOnImageAvailableListener, A acquireNextImage): compile-only, nothing the app runs reaches them.
    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }

    public android.view.Surface f() {
        throw new UnsupportedOperationException();
    }

    public x.Y_2 h() {
        throw new UnsupportedOperationException();
    }

    public int l() {
        throw new UnsupportedOperationException();
    }

    public void q() {
        throw new UnsupportedOperationException();
    }

    public int x() {
        throw new UnsupportedOperationException();
    }

    public void y(D.i0_2 listener, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public x.Y_2 A() {
        throw new UnsupportedOperationException();
    }

    public m_2 j() {
        throw new UnsupportedOperationException("SelectionLayout.crossStatus");
    }
}
