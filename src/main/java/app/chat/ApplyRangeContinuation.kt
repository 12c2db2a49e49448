/*
 * Jumps the list state to item toIndex, using duration as the pixel scroll offset.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState as ListScrollState

suspend fun applyRange(
    fromIndex: ListScrollState,
    toIndex: Int,
    duration: Int
) {
    fromIndex.scrollToItem(toIndex, duration)
}
