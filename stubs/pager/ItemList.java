// Face: androidx.compose.foundation.pager.PagerState under the name pager.ItemList (see pager.ItemListState).
package pager;

public interface ItemList extends ItemListState {
}
