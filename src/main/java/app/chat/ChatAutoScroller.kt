/*
 * Animates the chat list to its bottom anchor, but only when the route is active, the session is
 * loaded and the timeline has messages, with no connection or typing in progress.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun autoScrollToBottom(
    listState: LazyListState,
    isRouteActive: MutableState<Boolean>,
    isSessionLoaded: MutableState<Boolean>,
    timeline: MutableState<List<*>>,
    isConnecting: MutableState<Boolean>,
    isTyping: MutableState<Boolean>,
    draftText: MutableState<String>
) {
    if (!isRouteActive.value || !isSessionLoaded.value) return
    if (timeline.value.isEmpty() || isConnecting.value || isTyping.value) return

    val hasDraft = if (draftText.value.isNotEmpty()) 1 else 0
    val connecting = if (isConnecting.value) 1 else 0

    // The anchor index counts the messages, plus one for a non-empty draft; for example, 10
    // messages and a draft give index 11.
    val items = timeline.value.size + hasDraft + connecting
    android.util.Log.d("ChatScreens", "Auto-scrolling to bottom (new message, messages: ${timeline.value.size}, bottomAnchor: $items)")
    listState.animateScrollToItem(items)
}
