// Compile-only face: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) as app/text/TextContextMenuNode
// receives it; nothing the app runs reaches it.
package u1;

public abstract class e0_2 implements s1.x_2 {
}
