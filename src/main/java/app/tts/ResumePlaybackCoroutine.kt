package app.tts

import android.util.Log
import app.ui.state.MutableState

suspend fun resumePlaybackCoroutine(
    cachedChunks: List<Any>,
    ttsService: TtsPlayer,
    messageId: Int,
    onError: (String) -> Unit,
    isAudioReady: MutableState<Boolean>
) {
    try {
        if (isAudioReady.value && cachedChunks.isNotEmpty()) {
            ttsService.playProgressiveChunks(messageId = messageId)
        } else {
            // Fallback to resume if single audio or not ready
            ttsService.resumePlayback()
        }
    } catch (e: Exception) {
        Log.e("TtsPlayerComposable", "Error resuming playback", e)
        onError(e.message ?: "Failed to play audio")
    }
}
