// Compile-only face: Compose SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState, in app/tasks/TaskRunner kinds 20-21; nothing the app runs reaches it.
package app.layout;

public final class NodeState {
    public androidx.compose.runtime.MutableState activeState;
    public androidx.compose.runtime.ReusableComposition composition;
    public boolean forceRecompose;

    private NodeState() {
        throw new UnsupportedOperationException();
    }
}
