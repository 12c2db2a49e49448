/*
 * Clears every streaming and remap flag, then returns the list to its earlier position. The first
 * visible item and its offset are captured before the reset. After a 50 ms delay, scrollToItem
 * uses them to restore the position.
 */
package app.chat

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun StreamingCleanup(listState: LazyListState, isStreaming: MutableState<Boolean>, streamingId: MutableState<Int?>, streamingFlagRef: MutableState<Boolean>, tempId: MutableState<Int?>, pendingRemap: MutableState<Boolean>) {
    val firstIndex = listState.firstVisibleItemIndex
    val firstOffset = listState.firstVisibleItemScrollOffset

    // All five states are reset together, so no partial streaming state remains.
    isStreaming.value = false
    streamingId.value = null
    streamingFlagRef.value = false
    tempId.value = null
    pendingRemap.value = false

    Log.d("ChatScreens", "Cleared streaming state after mapping canceled temp ID to real message")
    delay(50)
    // Restore the scroll position captured before the state reset
    listState.scrollToItem(firstIndex, firstOffset)
}
