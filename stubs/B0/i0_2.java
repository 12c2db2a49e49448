// Face: androidx.compose.foundation.text.selection.SelectionLayout (internal to foundation): Y isStartHandle,
// b0 the current info, j() crossStatus. Nothing in the app makes one: UnsupportedOperationException.
package B0;

public final class i0_2 {
    public boolean Y;
    public Object b0;

    private i0_2() {
        throw new UnsupportedOperationException("SelectionLayout");
    }

    public m_2 j() {
        throw new UnsupportedOperationException("SelectionLayout.crossStatus");
    }
}
