// Face (compile-only): LazyList's measure policy (rememberLazyListMeasurePolicy's lambda). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class LazyLayoutContentImpl implements app.lazylayout.ItemSet {
    public LazyLayoutContentImpl(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout,
            Object itemProviderState, Object horizontalAlignment, Object verticalArrangement, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object stickyItems, Object horizontalArrangement,
            Object verticalAlignment) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
