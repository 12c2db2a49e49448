// Compile-only face: LazyGrid's restart lambda (it calls LazyGrid again with the same arguments). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package grid;

public final class GridRestart implements kotlin.jvm.functions.Function2 {
    public GridRestart(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, Object content, int changed, int changed1) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
