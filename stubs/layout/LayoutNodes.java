// Face (compile-only): Compose ui's DelegatableNodeKt.requireLayoutNode (a node's LayoutNode: nodes is its NodeChain,
// whose coordinator is the outer one), as app.core.HitTestUtils.containsPoint, which nothing in the code calls, uses it.
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static Node requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("compile-only face");
    }

    // LayoutNode.
    public static final class Node {
        public Chain nodes;
    }

    // NodeChain.
    public static final class Chain {
        public NodeCoordinator coordinator;
    }
}
