// Compile-only face: androidx.compose.foundation.layout.PaddingValues, LazyGrid's content padding. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package spacing;

public interface Padding {
}
