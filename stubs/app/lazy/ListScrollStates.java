// Face: androidx.compose.foundation.lazy.LazyListStateKt (rememberListScrollState: rememberLazyListState with the
// default mask of its first index; R8 dropped the first item's scroll offset, always the default) under the
// readable name the code gives it in package app.lazy.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static j0.x_2 rememberListScrollState(int firstVisibleItemIndex, J0.v_2 composer, int mask) {
        j0.x_2 state = new j0.x_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, mask | 2));
        composer.refresh();
        return state;
    }
}
