// Compile-only face: Compose's LazyListMeasureResult, in app/core2/Dispatcher; nothing the app runs reaches it.
package lazylist;

public final class ListLayoutInfo {
    public Object visibleItems;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int spacing;
    public units.Density density;

    private ListLayoutInfo() {
        throw new UnsupportedOperationException();
    }
}
