// Face: a lambda of foundation's SelectionAdjustment (the line of an anchor), inlined into app.core.FileDialogs
// by R8; nothing in the app makes the SelectableInfo it reads: UnsupportedOperationException.
package B0;

public final class I_2 implements kotlin.jvm.functions.Function0 {
    public I_2(int anchor, int kind, C_2 info) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionAdjustment");
    }
}
