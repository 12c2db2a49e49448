package app.tts

import app.ui.state.MutableState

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
            autoPlayOnComplete.value = result.getOrThrow()
        } else {
            ttsState.value = GenerationState.ERROR
            ttsErrorMessage.value = result.exceptionOrNull()?.message
            callback(result.exceptionOrNull()?.message ?: "Unknown error")
        }
    } catch (e: Exception) {
        ttsState.value = GenerationState.ERROR
        ttsErrorMessage.value = e.message
        callback(e.message ?: "Unknown error")
    }
}
