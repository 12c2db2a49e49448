/*
 * Scrolls the list to the index held in fromIndex, using toIndex's current value as the pixel
 * offset.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import kotlin.jvm.internal.Ref.IntRef

suspend fun swapPositions(
    fromIndex2: ListScrollState,
    fromIndex: IntRef,
    toIndex: IntRef
) {
    fromIndex2.scrollToItem(fromIndex.element, toIndex.element)
}
