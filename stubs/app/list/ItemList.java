// Face: androidx.compose.foundation.pager.PagerState under an invented name (m0.b_2 is one): count() is
// getCurrentPage(); ItemListKt.selectItem is animateScrollToPage.
package app.list;

public interface ItemList extends face.Wrapper {
    int count();

    // PagerState.canScrollBackward / canScrollForward, as the pager's semantics page actions (library branches
    // of app/chat/ScreenActionDispatcher 4-7) read them.
    default boolean canRefresh() {
        return ((androidx.compose.foundation.pager.PagerState) real()).getCanScrollBackward();
    }

    default boolean canLoadMore() {
        return ((androidx.compose.foundation.pager.PagerState) real()).getCanScrollForward();
    }
}
