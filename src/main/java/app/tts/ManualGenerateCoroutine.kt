package app.tts

import android.util.Log
import app.ui.state.MutableState

suspend fun manualGenerateCoroutine(
    messageId: Int,
    isAudioReady: MutableState<Boolean>,
    ttsService: TtsPlayer,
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
