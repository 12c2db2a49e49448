/*
 * Runs chunked speech generation for one message and writes the outcome into shared UI state. On
 * success the Boolean result goes into autoPlayOnComplete. On failure ttsState becomes ERROR, and
 * the error text is stored and also passed to the callback. SpeakChunksAction holds these
 * arguments so a launcher can start the work as a coroutine on the continuation it supplies.
 */
package app.tts

import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun GenerateStateCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    text: String,
    contentType: String,
    model: String,
    voice: String,
    callback: (String) -> Unit,
    ttsState: MutableState<GenerationState?>,
    ttsErrorMessage: MutableState<String?>,
    autoPlayOnComplete: MutableState<Boolean>,
) {
    try {
        val result = manager.generateSpeechChunks(
            text = text,
            contentType = contentType,
            messageId = messageId,
            model = model,
            voice = voice
        )
        if (result.isSuccess) {
            // Success does not touch ttsState here; only the auto-play flag is set from the
            // result.
            autoPlayOnComplete.value = result.getOrThrow()
        } else {
            ttsState.value = GenerationState.ERROR
            // The stored message may be null, while the callback always receives a string with an
            // "Unknown error" fallback.
            ttsErrorMessage.value = result.exceptionOrNull()?.message
            callback(result.exceptionOrNull()?.message ?: "Unknown error")
        }
    } catch (e: Exception) {
        ttsState.value = GenerationState.ERROR
        ttsErrorMessage.value = e.message
        callback(e.message ?: "Unknown error")
    }
}

/** The launched block of [GenerateStateCoroutine] (TtsLaunchAction kind 0: the player's Generate button). */
class SpeakChunksAction(
    private val messageId: Int,
    private val autoPlayOnComplete: MutableState<Boolean>,
    private val ttsState: MutableState<GenerationState?>,
    private val ttsErrorMessage: MutableState<String?>,
    private val manager: GeminiTtsManager,
    completion: Any?,
    private val text: String,
    private val contentType: String,
    private val model: String,
    private val voice: String,
    private val callback: (String) -> Unit,
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        GenerateStateCoroutine(
            manager, messageId, text, contentType, model, voice, callback, ttsState, ttsErrorMessage, autoPlayOnComplete
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
