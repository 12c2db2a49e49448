// Compile-only face: androidx.compose.ui.node.GlobalPositionAwareModifierNode (l0 is onGloballyPositioned) as
// app/text/TextContextMenuNode implements it; nothing the app runs reaches it.
package u1;

public interface q_2 {
    void l0(e0_2 coordinates);
}
