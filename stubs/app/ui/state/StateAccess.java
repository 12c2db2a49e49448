// Compile-only face: androidx.compose.runtime.State, the owner class of LazyGrid's property reference. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package app.ui.state;

public interface StateAccess {
}
