// Compile-only face: androidx.compose.foundation.gestures.FlingBehavior, LazyGrid's fling slot. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package gestures;

public interface FlingHandler {
}
