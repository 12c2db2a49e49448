// Face (compile-only): androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (node: its semanticsNode).
package semantics;

public final class SemanticsNodeEntry {
    public final SemanticsNode node;

    public SemanticsNodeEntry(SemanticsNode node) {
        this.node = node;
    }
}
