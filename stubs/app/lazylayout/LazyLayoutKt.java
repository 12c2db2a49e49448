// Face (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutKt (a LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy)), whose public form takes other types. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package app.lazylayout;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, ItemSet measurePolicy,
            app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout internals");
    }
}
