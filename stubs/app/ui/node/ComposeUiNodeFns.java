// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package app.ui.node;

public final class ComposeUiNodeFns extends app.node.ComposeNodeFns {
    private ComposeUiNodeFns() {
    }
}
