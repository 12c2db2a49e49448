/*
 * Starts chunked playback for a message and sends any exception to a log entry and the callback.
 * PlayAllChunksAction holds the arguments and starts this work as a coroutine on the continuation
 * it is handed.
 */
package app.tts

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PlayChunksCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    callback: (String) -> Unit,
) = try {
    manager.startChunkedPlayback(messageId = messageId)
} catch (e: Exception) {
    Log.e("TtsPlayerComposable", "Error playing chunks", e)
    // A null exception message falls back to "Failed to play audio".
    callback(e.message ?: "Failed to play audio")
}

/** The launched block of [PlayChunksCoroutine] (TtsPlayChunkedAction kind 0: the player's Play chunks button). */
class PlayAllChunksAction(
    private val manager: GeminiTtsManager,
    private val messageId: Int,
    private val callback: (String) -> Unit,
    completion: Any?,
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        PlayChunksCoroutine(manager, messageId, callback)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
