// Compile-only face: androidx.compose.ui.node.CompositionLocalConsumerModifierNode (a marker) as the app/text
// nodes implement it; nothing the app runs reaches it.
package u1;

public interface l_2 {
}
