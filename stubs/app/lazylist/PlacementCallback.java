// Face (compile-only): LazyLayoutSemanticState of LazyList (from its state and orientation). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class PlacementCallback implements app.lazylayout.ItemPlacement {
    public PlacementCallback(ListScrollState state, boolean isVertical, int kind) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
