// Face: androidx.compose.foundation.text.selection.Selection.AnchorInfo (direction a, offset b, selectableId c).
// The selection code that makes and reads it was inlined into app.core.FileDialogs by R8; no app code calls it.
package B0;

public final class E_2 {
    public final Q1.j_2 a;
    public final int b;
    public final long c;

    public E_2(Q1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
