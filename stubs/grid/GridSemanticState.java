// Compile-only face: LazyGridSemanticState (LazyLayoutSemanticState of a LazyGridState). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package grid;

public final class GridSemanticState {
    public GridSemanticState(GridState state) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
