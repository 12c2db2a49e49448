/*
 * Begins chunked playback for a message as soon as it is launched. Any exception from
 * startChunkedPlayback is logged and sets isAudioReady to false; no other error report is made.
 * The class runs the function as a coroutine on the continuation passed to invoke.
 */
package app.tts

import android.util.Log
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun progressiveAutoPlayCoroutine(
    ttsService: GeminiTtsManager,
    messageId: Int,
    isAudioReady: MutableState<Boolean>
) {
    try {
        ttsService.startChunkedPlayback(messageId = messageId)
    } catch (e: Exception) {
        Log.e("TtsPlayerComposable", "Error starting progressive auto-play", e)
        isAudioReady.value = false
    }
}

/** The launched block of [progressiveAutoPlayCoroutine] (AutoPlayLauncher starts it). */
class ProgressiveAutoPlayCoroutine(
    private val ttsService: GeminiTtsManager,
    private val messageId: Int,
    private val isAudioReady: MutableState<Boolean>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        progressiveAutoPlayCoroutine(ttsService, messageId, isAudioReady)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
