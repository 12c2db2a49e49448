// Face: androidx.compose.foundation.pager.PagerState under an invented name (m0.b_2 is one): count() is
// getCurrentPage(); ItemListKt.selectItem is animateScrollToPage.
package app.list;

public interface ItemList extends face.Wrapper {
    int count();
}
