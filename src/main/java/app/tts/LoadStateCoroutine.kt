/*
 * Loads TTS settings for a message off the main thread and publishes them to a state holder.
 * fetchSettings runs on the IO dispatcher, and its result is assigned to stateHolder back in the
 * caller's context. The class starts that function as a coroutine on the continuation it receives.
 */
package app.tts

import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadStateCoroutine(
    loader: TtsSettingsLoader,
    messageId: Long,
    stateHolder: MutableState<TtsSettings?>
) {
    stateHolder.value = withContext(Dispatchers.IO) {
        fetchSettings(loader, messageId)
    }
}

/** The launched block of [loadStateCoroutine] (TtsAudioItem starts it keyed by the message). */
class LoadStateCoroutine(
    private val loader: TtsSettingsLoader,
    private val messageId: Long,
    private val stateHolder: MutableState<TtsSettings?>,
    completion: Any?
) : app.functions.BiCallback {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        loadStateCoroutine(loader, messageId, stateHolder)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
