package app.chat.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls the list to its last item when there is at least one item.
 */
internal suspend fun listTrimmer(listState: LazyListState, items: MutableState<List<Any>>): Unit =
    items
        .value
        .takeIf { it.isNotEmpty() }
        ?.let { listState.scrollToItem(it.lastIndex, 0) }
        ?: Unit
