/*
 * Cancels generation for a message, then runs the optional callback. CloseAction launches this in
 * the given scope so a plain click handler can trigger it without suspending.
 */
package app.tts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun completionCoroutine(
    ttsService: GeminiTtsManager,
    messageId: Int,
    onCompletion: (() -> Unit)?
) {
    ttsService.cancelGeneration(messageId)
    onCompletion?.invoke()
}

/** The generating panel's cancel click: runs [completionCoroutine] in the item's scope. */
class CloseAction(
    private val scope: CoroutineScope,
    private val ttsService: GeminiTtsManager,
    private val messageId: Int,
    private val onCompletion: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        scope.launch { completionCoroutine(ttsService, messageId, onCompletion) }
    }
}
