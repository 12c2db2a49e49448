// Face (compile-only): LazyList's restart lambda (it calls LazyList again with the same arguments). A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylist;

public final class LazyLayoutRestart implements kotlin.jvm.functions.Function2 {
    public LazyLayoutRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("LazyList internals");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyList internals");
    }
}
