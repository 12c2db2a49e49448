// Face (compile-only): Compose ui's NodeCoordinator (tail: its last Modifier.Node; localToRoot), as
// app.core.HitTestUtils.containsPoint, which nothing in the code calls, reads it.
package layout;

public abstract class NodeCoordinator {
    public app.dispatch2.DispatchNode.NodeState tail;

    public abstract long localToRoot(long offset);
}
