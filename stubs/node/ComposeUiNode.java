// Face: androidx.compose.ui.node.ComposeUiNode (its Companion under readable names; the setters are in
// ComposeNodeFns and u1.j_2).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode W = new ComposeUiNode();
    public static final ComposeUiNode Companion = W;
    public static final ComposeUiNode companion = W;
    public static final ComposeUiNode Instance = W;
    public static final ComposeUiNode INSTANCE = W;
    public static final ComposeUiNode COMPANION = W;
    public static final u1.i_2 Constructor = u1.j_2.b;

    private ComposeUiNode() {
    }
}
