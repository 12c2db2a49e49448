package app.tts

suspend fun completionCoroutine(
    ttsService: TtsPlayer,
    messageId: Int,
    onCompletion: (() -> Unit)?
) {
    ttsService.cancelGeneration(messageId)
    onCompletion?.invoke()
}
