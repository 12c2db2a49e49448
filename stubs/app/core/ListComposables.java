// Face: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name app.core.ListComposables; it hands
// on to the C4.i7_2 face of the same real member (which drops the newer Compose's overscroll parameter).
package app.core;

public final class ListComposables {
    private ListComposables() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscrollEffect, content)
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J0.v_2 composer, int changed, int mask) {
        C4.i7_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
