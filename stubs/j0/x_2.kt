// Face: androidx.compose.foundation.lazy.LazyListState as the code reads it: h() its layoutInfo (k: the visible
// items, each a j0.o_2 LazyListItemInfo with its index a), e its scroll position (e.b.d(): the first visible item's
// index), i.b() the same index, d() firstVisibleItemScrollOffset, j(index, offset) scrollToItem. It wraps the real
// state; faces hand real code the real one.
package j0

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

class x_2(@JvmField val wrapped: LazyListState) : face.Wrapper, app.lazy.ListScrollState {
    // The first visible item's index, as the code reaches it through e.b and i.
    inner class Index {
        fun b() = wrapped.firstVisibleItemIndex

        fun d() = wrapped.firstVisibleItemIndex
    }

    inner class Position {
        @JvmField val b = Index()
    }

    class LayoutInfo(@JvmField val k: List<o_2>)

    @JvmField val e = Position()
    @JvmField val i = Index()

    fun h() = LayoutInfo(wrapped.layoutInfo.visibleItemsInfo.map { o_2(it) })

    fun d() = wrapped.firstVisibleItemScrollOffset

    suspend fun j(index: Int, offset: Int) = wrapped.scrollToItem(index, offset)

    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is x_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()
}

// Face: androidx.compose.foundation.lazy.LazyListItemInfo (a: its index).
class o_2(@JvmField val wrapped: LazyListItemInfo) : LazyListItemInfo by wrapped, face.Wrapper {
    @JvmField val a = wrapped.index

    override fun real(): Any = wrapped
}
