// Compile-only face: androidx.compose.foundation.lazy.layout.LazyLayoutKt (render: LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy)), whose public form takes other types. A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package lazylayout;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void render(Object itemProvider, Object modifier, Object prefetchState, LayoutMeasurePolicy measurePolicy,
            app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout internals");
    }
}
