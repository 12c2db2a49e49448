// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package app.ui.compose;

public final class ComposeNodeFns extends app.node.ComposeNodeFns {
    public static final u1.h SetViewFactory = u1.j_2.g;

    private ComposeNodeFns() {
    }
}
