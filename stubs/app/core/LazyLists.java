// Face: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (see C4.i7_2.a) under the name app.core.LazyLists.
package app.core;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J0.v_2 composer, int changed, int defaults) {
        C4.i7_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // lazyColumn: the same LazyColumn under another name
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J0.v_2 composer, int changed, int defaults) {
        C4.i7_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
