// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package u1;

public final class ComposeNodeFns extends app.node.ComposeNodeFns {
    private ComposeNodeFns() {
    }
}
