// Compile-only face: the measure policy rememberLazyGridMeasurePolicy builds. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package grid;

public final class GridMeasurePolicy implements lazylayout.LayoutMeasurePolicy {
    public GridMeasurePolicy(GridState state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
            Object stickyItemsPlacement) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
