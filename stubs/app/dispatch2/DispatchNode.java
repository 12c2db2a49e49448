// Face (compile-only): a Compose ui modifier node (a drag-and-drop target node: node is its Modifier.Node state,
// size its measured size) as app.core.HitTestUtils.containsPoint, which nothing in the code calls, reads it.
package app.dispatch2;

public abstract class DispatchNode {
    public NodeState node;
    public long size;

    // Modifier.Node's attached flag.
    public static final class NodeState {
        public boolean isAttached;
    }
}
