// Compile-only face: Compose's LazyListLayoutInfo singleAxisViewportSize, in app/core2/Dispatcher; nothing the app runs reaches it.
package core;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static int viewportSize(lazylist.ListLayoutInfo layoutInfo) {
        throw new UnsupportedOperationException();
    }
}
