// Face (compile-only): LazyListBeyondBoundsState of androidx.compose.foundation.lazy. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class BeyondBoundsState {
    public BeyondBoundsState(ListScrollState state, int beyondBoundsItemCount) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
