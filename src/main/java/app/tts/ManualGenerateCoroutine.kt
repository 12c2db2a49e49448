/*
 * Regenerates speech for a message on demand. It first clears cancellation marks for the message
 * and for a derived id, and drops the service's stored chunks. Then it calls generateSpeechChunks:
 * success stores the chunked flag in isAudioReady, while a failed Result or thrown exception sets
 * ERROR, stores the message and reports it through onError. The class runs this as a coroutine
 * with its captured values.
 */
package app.tts

import android.util.Log
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun manualGenerateCoroutine(
    messageId: Int,
    isAudioReady: MutableState<Boolean>,
    ttsService: GeminiTtsManager,
    text: String,
    vendor: String,
    voice: String,
    playbackSpeed: String,
    generationState: MutableState<GenerationState>,
    errorMessage: MutableState<String?>,
    onError: (String) -> Unit
) {
    try {
        // Clear any previous cancellation state before starting new generation
        val originalMessageId = messageId / 1000
        TtsCancellationTracker.unmarkCanceled(originalMessageId)
        TtsCancellationTracker.unmarkCanceled(messageId)
        Log.d("TtsPlayerComposable", "Cleared cancellation state for message $messageId (original=$originalMessageId) before manual generate")

        // Clear any existing cached chunks before starting new generation
        ttsService.clearChunks()

        // On failure, errorMessage gets the raw, possibly null message, while onError always gets
        // text, falling back to "Unknown error". The catch below does the same.
        ttsService.generateSpeechChunks(text, vendor, messageId, playbackSpeed, voice).fold(
            onSuccess = { isChunked ->
                isAudioReady.value = isChunked
            },
            onFailure = { error ->
                generationState.value = GenerationState.ERROR
                errorMessage.value = error.message
                onError(error.message ?: "Unknown error")
            }
        )
    } catch (e: Exception) {
        generationState.value = GenerationState.ERROR
        errorMessage.value = e.message
        onError(e.message ?: "Unknown error")
    }
}

/** The launched block of [manualGenerateCoroutine] (TtsLaunchAction kind 1: the player's Regenerate button). */
class SpeakTextAction(
    private val messageId: Int,
    private val isAudioReady: MutableState<Boolean>,
    private val generationState: MutableState<GenerationState>,
    private val errorMessage: MutableState<String?>,
    private val ttsService: GeminiTtsManager,
    completion: Any?,
    private val text: String,
    private val contentType: String,
    private val model: String,
    private val voice: String,
    private val onError: (String) -> Unit,
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        manualGenerateCoroutine(
            messageId, isAudioReady, ttsService, text, contentType, voice, model, generationState, errorMessage, onError
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
