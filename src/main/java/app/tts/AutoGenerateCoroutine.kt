/*
 * Starts speech generation for a message and writes the outcome into shared UI state holders. The
 * suspend function calls generateSpeechChunks once and maps its Result. On success, the chunked
 * flag goes into isAudioReady. A failed Result or a thrown exception sets generationState to ERROR
 * and fills errorMessage. The class keeps the same arguments and, when invoked, runs that function
 * as a coroutine on the continuation it is given.
 */
package app.tts

import android.util.Log
import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun autoGenerateCoroutine(
    ttsService: GeminiTtsManager,
    text: String,
    vendor: String,
    messageId: Int,
    playbackSpeed: String,
    voice: String,
    isAudioReady: MutableState<Boolean>,
    generationState: MutableState<GenerationState>,
    errorMessage: MutableState<String?>
) {
    try {
        // Failures arrive in two ways: as a failed Result in onFailure, or as an exception caught
        // below. Both end in ERROR, with their own fallback text when the error has no message.
        ttsService.generateSpeechChunks(text, vendor, messageId, playbackSpeed, voice).fold(
            onSuccess = { isChunked ->
                isAudioReady.value = isChunked
                Log.d("TtsPlayerComposable", "Auto-generation started: chunked=$isChunked")
            },
            onFailure = { error ->
                Log.e("TtsPlayerComposable", "Auto-play generation failed", error)
                generationState.value = GenerationState.ERROR
                errorMessage.value = error.message ?: "Failed to generate audio"
            }
        )
    } catch (e: Exception) {
        Log.e("TtsPlayerComposable", "Error auto-generating audio", e)
        generationState.value = GenerationState.ERROR
        errorMessage.value = e.message ?: "Unknown error"
    }
}

/** The launched block of [autoGenerateCoroutine] (AutoGenerateChunks starts it with the composable's states). */
class AutoGenerateCoroutine(
    private val ttsService: GeminiTtsManager,
    private val text: String,
    private val vendor: String,
    private val messageId: Int,
    private val playbackSpeed: String,
    private val voice: String,
    private val isAudioReady: MutableState<Boolean>,
    private val generationState: MutableState<GenerationState>,
    private val errorMessage: MutableState<String?>,
    completion: Any?
) : app.functions.BiCallback {

    /**
     * Returns what startCoroutineUninterceptedOrReturn gives: COROUTINE_SUSPENDED if the block
     * suspends, otherwise its Unit result. The completion argument must be a Continuation<Unit>,
     * or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        autoGenerateCoroutine(
            ttsService, text, vendor, messageId, playbackSpeed, voice, isAudioReady, generationState, errorMessage
        )
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
