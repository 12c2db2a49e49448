// Compile-only face: androidx.compose.ui.node.TraversableNode (o is traverseKey) as the app/text nodes implement
// it; nothing the app runs reaches it.
package u1;

public interface B0_2 {
    Object o();
}
