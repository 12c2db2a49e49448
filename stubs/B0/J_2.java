// Face: a lambda of foundation's SelectionAdjustment (the word-based fallback anchor), inlined into
// app.core.FileDialogs by R8; nothing in the app makes the SelectableInfo it reads: UnsupportedOperationException.
package B0;

public final class J_2 implements kotlin.jvm.functions.Function0 {
    public J_2(C_2 info, int anchor, int crossAxis, i0_2 layout, Z5.f_2 coarseGroup) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionAdjustment");
    }
}
