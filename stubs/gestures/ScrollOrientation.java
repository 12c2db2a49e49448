// Compile-only face: androidx.compose.foundation.gestures.Orientation as LazyGrid names it. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
