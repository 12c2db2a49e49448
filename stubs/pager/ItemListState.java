// Face: androidx.compose.foundation.pager.PagerState as the file viewer's top bar reads it under the name
// pager.ItemListState: currentIndex() is currentPage. app.ui.pager.PagerState, the face of the real state, is one.
package pager;

public interface ItemListState {
    int currentIndex();
}
