package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ChatStreamTransition(
    chatSession: LazyListState,
    isStreaming: MutableState<Boolean>,
    messageIndex: MutableState<Int>,
    messages: MutableState<List<Any>>,
    ttsPlaying: MutableState<Boolean>,
    streamText: MutableState<Boolean>,
    streamingMessageId: MutableState<Int?>,
    isLoading: MutableState<Boolean>,
    streamingMessage: MutableState<Any?>,
    scrollEnabled: MutableState<Boolean>,
    streamingActive: MutableState<Boolean>
) {
    val isSessionModeActive =
        !isStreaming.value && (messageIndex.value >= messages.value.size || messageIndex.value == 0)

    if (ttsPlaying.value && isSessionModeActive && streamText.value && streamingMessageId.value != null && !isLoading.value) {
        // Wait a bit to ensure streaming has had time to start
        delay(1000)

        // Only transition to real data if:
        // 1. TTS is still playing
        // 2. Streaming has NOT started (isStreaming == false)
        // 3. Streaming indicator is still showing
        // 4. A streaming message is still set
        // 5. Nothing is loading
        if (ttsPlaying.value && !isStreaming.value && streamText.value && streamingMessageId.value != null && !isLoading.value) {
            val realSessionId = chatSession.firstVisibleItemIndex
            val realItemId = chatSession.firstVisibleItemScrollOffset

            streamText.value = false
            streamingMessage.value = null
            scrollEnabled.value = false
            streamingMessageId.value?.let { messageId ->
                app.tts.TtsCancellationTracker.unmarkCanceled(messageId)
            }
            streamingMessageId.value = null
            streamingActive.value = false

            android.util.Log.d(
                "ChatScreens",
                "Transitioned from streaming to real message after TTS playback completed"
            )

            delay(50)

            // Restore the scroll position captured before the transition
            chatSession.scrollToItem(realSessionId, realItemId)
        }
    }
}
