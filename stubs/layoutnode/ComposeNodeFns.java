// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names
// (package layoutnode): the same names as app.node.ComposeNodeFns, inherited.
package layoutnode;

public final class ComposeNodeFns extends app.node.ComposeNodeFns {
    private ComposeNodeFns() {
    }
}
