// Face: androidx.compose.foundation.pager.PagerState under the name app.ui.pager.PagerState (final in the library,
// so the face wraps it: real()); currentPage() is its currentPage.
package app.ui.pager

class PagerState(@JvmField val state: androidx.compose.foundation.pager.PagerState) : face.Wrapper, pager.ItemList {
    override fun real(): Any = state

    override fun currentIndex(): Int = state.currentPage

    fun currentPage(): Int = state.currentPage
}
