/*
 * Cancels a message's generation through the manager, then sets the state to NOT_GENERATED and
 * runs the optional onDone hook, in that order. ResetGenerationBlock starts this sequence as a
 * coroutine on a supplied continuation.
 */
package app.tts

import app.ui.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ResetGenerationCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    onDone: (() -> Unit)?,
    state: MutableState<GenerationState?>,
) {
    // There is no try/catch here, so if cancelling throws, the state keeps its old value and
    // onDone is not called.
    manager.cancelGeneration(messageId = messageId)
    state.value = GenerationState.NOT_GENERATED
    onDone?.invoke()
}

/** The launched block of [ResetGenerationCoroutine] (TtsPlayChunkedAction's cancel click starts it). */
class ResetGenerationBlock(
    private val manager: GeminiTtsManager,
    private val messageId: Int,
    private val onDone: (() -> Unit)?,
    private val state: MutableState<GenerationState?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        ResetGenerationCoroutine(manager, messageId, onDone, state)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
