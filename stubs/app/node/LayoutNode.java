// Compile-only face: Compose's LayoutNode, in app/tasks/TaskRunner kinds 21-24; nothing the app runs reaches it.
package app.node;

public final class LayoutNode {
    public Object lookaheadRoot;
    public LayoutParamsHolder layoutDelegate;
    public Nodes nodes;

    private LayoutNode() {
        throw new UnsupportedOperationException();
    }

    public Object getFoldedChildren() {
        throw new UnsupportedOperationException();
    }

    public boolean getMeasurePending() {
        throw new UnsupportedOperationException();
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException();
    }

    /** Compose's NodeChain. */
    public static final class Nodes {
        public app.modifiers.ModifierNode head;

        private Nodes() {
        }
    }
}
