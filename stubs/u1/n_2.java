// Compile-only face: androidx.compose.ui.node.DelegatingNode (P0 is delegate(node)) as the app/text copies of
// foundation's text nodes extend it; nothing the app runs reaches it.
package u1;

public abstract class n_2 extends V0.q_2 {
    public final Object P0(Object node) {
        throw new UnsupportedOperationException();
    }
}
