package app.tts

import android.util.Log
import app.ui.state.MutableState

suspend fun autoGenerateCoroutine(
    ttsService: TtsPlayer,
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
