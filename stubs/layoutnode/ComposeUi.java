// Face: androidx.compose.ui.node.ComposeUiNode (its Companion under readable names; the setters are in
// ComposeNodeFns and u1.j_2).
package layoutnode;

public final class ComposeUi {
    public static final ComposeUi W = new ComposeUi();
    public static final ComposeUi Companion = W;
    public static final ComposeUi companion = W;
    public static final ComposeUi Instance = W;
    public static final ComposeUi INSTANCE = W;
    public static final ComposeUi COMPANION = W;
    public static final u1.i_2 Constructor = u1.j_2.b;

    private ComposeUi() {
    }
}
