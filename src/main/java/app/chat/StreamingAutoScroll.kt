/*
 * Scrolls a chat list to its bottom anchor during streaming, but only when the auto-scroll, TTS
 * playback and streaming flags are all set; every call logs its decision.
 */
package app.chat

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.runtime.MutableState

internal suspend fun streamingAutoScroll(
    listState: ListScrollState,
    pendingText: MutableState<String>,
    isStreaming: MutableState<Boolean>,
    messages: MutableState<List<Map<String, Any?>>>,
    autoScrollEnabled: MutableState<Boolean>,
    isTtsPlaying: MutableState<Boolean>,
    streamText: MutableState<String?>
) {
    // Counts one extra item for non-empty pending text and one while streaming; for example, 5
    // messages with pending text and streaming give an anchor of 5 + 2 = 7.
    val streamItemIndex = (if (pendingText.value.length > 0) 1 else 0) + (if (isStreaming.value) 1 else 0)
    val bottomAnchorIndex = messages.value.size + streamItemIndex
    Log.d("ChatScreens", "Streaming scroll check: enabled=${autoScrollEnabled.value}, active=${isTtsPlaying.value}, streaming=${isStreaming.value}, messages=${messages.value.size}, streamLen=${streamText.value?.length ?: 0}, bottomAnchor=$bottomAnchorIndex")
    if (autoScrollEnabled.value && isTtsPlaying.value && isStreaming.value) {
        // Jumps straight to the item with offset 0, without animation.
        listState.scrollToItem(bottomAnchorIndex, 0)
        Log.d("ChatScreens", "\uD83D\uDCDC Streaming auto-scroll EXECUTED (scrolled to bottom anchor index $bottomAnchorIndex)")
    } else {
        Log.d("ChatScreens", "\u274C Streaming scroll SKIPPED (enabled=${autoScrollEnabled.value}, active=${isTtsPlaying.value}, streaming=${isStreaming.value})")
    }
}
