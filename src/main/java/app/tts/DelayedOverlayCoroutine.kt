/*
 * Starts generation for the first action and argument, waits 300 ms, then on the main dispatcher
 * invokes SeekChunk with the second argument.
 */
package app.tts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.IntRef

class DelayedOverlayCoroutine(
    private val owner: GeminiTtsManager,
    private val firstAction: IntRef,
    private val firstArg: Int,
    private val secondAction: IntRef,
    private val secondArg: Int,
) {
    suspend fun run() {
        owner.generateAudioAsync(firstAction.element, firstArg)
        delay(300)
        // secondAction.element is read here, after the delay, so any change made during the wait
        // is used.
        withContext(Dispatchers.Main) { app.tts.SeekChunk(owner, firstArg, n6.v_2().also { it.X = secondAction.element }, secondArg, null).v(Unit) }
    }
}
