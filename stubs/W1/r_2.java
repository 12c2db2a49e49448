// Face (compile-only): androidx.compose.ui.window.DialogLayout (package-private in compose-ui): k0 its content
// state, o0 shouldCreateCompositionOnAttachedToWindow, c() createComposition. Only reached through W1.t_2, which
// can't be built (UnsupportedOperationException).
package W1;

public final class r_2 {
    public J0.h0_2 k0;
    public boolean o0;

    private r_2() {
        throw new UnsupportedOperationException("DialogLayout");
    }

    public void setParentCompositionContext(Object parent) {
        throw new UnsupportedOperationException("DialogLayout");
    }

    public void c() {
        throw new UnsupportedOperationException("DialogLayout");
    }
}
