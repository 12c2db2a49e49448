// Face (compile-only): androidx.compose.ui.semantics.SemanticsNode (config: its unmerged configuration).
package semantics;

public final class SemanticsNode {
    public final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }
}
