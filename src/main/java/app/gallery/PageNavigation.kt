package app.gallery

import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The image viewer's arrows (ChatContent kind 8): kind 0 scrolls to the previous page, kind 1 to the next. */
class PageNavigation(private val scope: CoroutineScope, private val pagerState: PagerState, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        val state = pagerState.state
        scope.launch { state.animateScrollToPage(if (kind == 0) state.currentPage - 1 else state.currentPage + 1) }
    }
}
