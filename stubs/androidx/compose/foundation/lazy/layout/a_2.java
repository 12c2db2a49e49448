// Face (compile-only): foundation's lazy layout modifiers as LazyList applies them (a lazyLayoutBeyondBoundsModifier,
// b lazyLayoutSemantics), both internal to the library. A library internal that nothing in the app creates: only app/core/LazyLayoutHost.lazyList, the app's copy of LazyList, which nothing calls, names it.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static V0.Mod a(Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        throw new UnsupportedOperationException("lazy layout internals");
    }

    public static V0.Mod b(Object modifier, Object itemProviderLambda, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        throw new UnsupportedOperationException("lazy layout internals");
    }
}
