// Compile-only face: StickyItemsPlacement.Companion (stickToTop, the placement LazyGrid uses when no scroll capture
// runs). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
