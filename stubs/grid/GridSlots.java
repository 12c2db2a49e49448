// Compile-only face: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package grid;

public interface GridSlots {
}
