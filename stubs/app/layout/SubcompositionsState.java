// Compile-only face: Compose's LayoutNodeSubcompositionsState, in app/tasks/TaskRunner kind 21; nothing the app runs reaches it.
package app.layout;

public final class SubcompositionsState {
    public app.node.LayoutNode root;
    public int reusableCount;
    public androidx.collection.ScatterMap nodeToNodeState;

    private SubcompositionsState() {
        throw new UnsupportedOperationException();
    }
}
