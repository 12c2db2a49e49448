// Face: androidx.compose.ui.node.ComposeUiNode (its Companion under readable names; the setters are in
// ComposeNodeFns and u1.j_2).
package node;

public final class ComposeNode {
    public static final ComposeNode W = new ComposeNode();
    public static final ComposeNode Companion = W;
    public static final ComposeNode companion = W;
    public static final ComposeNode Instance = W;
    public static final ComposeNode INSTANCE = W;
    public static final ComposeNode COMPANION = W;
    public static final u1.i_2 Constructor = u1.j_2.b;

    private ComposeNode() {
    }
}
