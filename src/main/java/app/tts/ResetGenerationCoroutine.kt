package app.tts

import app.ui.state.MutableState

internal suspend fun ResetGenerationCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    onDone: (() -> Unit)?,
    state: MutableState<GenerationState?>,
) {
    manager.cancelGeneration(messageId = messageId)
    state.value = GenerationState.NOT_GENERATED
    onDone?.invoke()
}
