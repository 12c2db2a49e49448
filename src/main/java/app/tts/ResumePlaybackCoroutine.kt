/*
 * Restarts audio for the replay button, choosing between chunked playback and resuming the
 * service's current audio. The class runs the function as a coroutine with its captured values.
 * Any exception is logged and passed to onError.
 */
package app.tts

import android.util.Log
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resumePlaybackCoroutine(
    cachedChunks: List<Any>,
    ttsService: GeminiTtsManager,
    messageId: Int,
    onError: (String) -> Unit,
    isAudioReady: MutableState<Boolean>
) {
    try {
        // Chunked playback needs both conditions. An empty cachedChunks list while ready, or a
        // non-empty list while not ready, goes to resumePlayback.
        if (isAudioReady.value && cachedChunks.isNotEmpty()) {
            ttsService.startChunkedPlayback(messageId = messageId)
        } else {
            // Fallback to resume if single audio or not ready
            ttsService.resumePlayback()
        }
    } catch (e: Exception) {
        Log.e("TtsPlayerComposable", "Error resuming playback", e)
        onError(e.message ?: "Failed to play audio")
    }
}

/** The launched block of [resumePlaybackCoroutine] (TtsQueueAction, the replay button, starts it). */
class ResumePlaybackCoroutine(
    private val cachedChunks: List<Any>,
    private val ttsService: GeminiTtsManager,
    private val messageId: Int,
    private val onError: (String) -> Unit,
    private val isAudioReady: MutableState<Boolean>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        resumePlaybackCoroutine(cachedChunks, ttsService, messageId, onError, isAudioReady)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
