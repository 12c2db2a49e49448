// Face: PagerState.animateScrollToPage(page) under the invented name selectItem (ItemList is the pager state).
package app.list

import androidx.compose.foundation.pager.PagerState

suspend fun selectItem(list: ItemList, page: Int) {
    (list.real() as PagerState).animateScrollToPage(page)
}
