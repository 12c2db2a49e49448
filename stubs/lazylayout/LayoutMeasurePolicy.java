// Compile-only face: LazyLayout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package lazylayout;

public interface LayoutMeasurePolicy {
}
