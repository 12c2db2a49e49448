// Face (compile-only): a library modifier element remembered around a layout.SelectionState (CardContentLambda
// kind 6). Only library branches of merged classes use it.
package layout;

public final class SelectionStateAdapter {
    public SelectionStateAdapter(SelectionState state) {
    }
}
