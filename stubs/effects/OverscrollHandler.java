// Compile-only face: androidx.compose.foundation.OverscrollEffect, LazyGrid's overscroll slot. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package effects;

public interface OverscrollHandler {
}
