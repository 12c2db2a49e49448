// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package node;

public final class ComposeUiNodeCompanion extends app.node.ComposeNodeFns {
    private ComposeUiNodeCompanion() {
    }
}
