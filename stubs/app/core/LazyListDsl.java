// Face: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.core.LazyListDsl; the same call
// as C4.i7_2.a.
package app.core;

public final class LazyListDsl {
    private LazyListDsl() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            J0.v_2 composer, int changed, int mask) {
        C4.i7_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
