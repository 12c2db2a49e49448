// Compile-only face: Material's BottomSheetBehavior as R8 renamed its private insets fields (w insetTop, v insetBottom, m gestureInsetBottom, o/p/q paddingBottom/Left/Right and s/t/u marginLeft/Right/Top system window insets, I() updatePeekHeight); the real class keeps them private, in app/core2/Dispatcher; nothing the app runs reaches it.
package sheet;

public final class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    private BottomSheetBehavior() {
        throw new UnsupportedOperationException();
    }

    public void I() {
        throw new UnsupportedOperationException();
    }
}
