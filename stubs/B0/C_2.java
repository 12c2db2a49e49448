// Face: androidx.compose.foundation.text.selection.SelectableInfo (internal to foundation): b rawStartHandleOffset,
// c rawEndHandleOffset, d rawPreviousHandleOffset, e the text layout result, b(offset) anchorForOffset. Nothing in
// the app makes one (the selection code R8 inlined into app.core.FileDialogs only reads it):
// UnsupportedOperationException.
package B0;

public final class C_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    private C_2() {
        throw new UnsupportedOperationException("SelectableInfo");
    }

    public E_2 b(int offset) {
        throw new UnsupportedOperationException("SelectableInfo.anchorForOffset");
    }
}
