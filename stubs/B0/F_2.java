// Face: androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed). Only built by the
// selection code that R8 inlined into app.core.FileDialogs; no app code calls it.
package B0;

public final class F_2 {
    public final E_2 a;
    public final E_2 b;
    public final boolean c;

    public F_2(E_2 start, E_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
