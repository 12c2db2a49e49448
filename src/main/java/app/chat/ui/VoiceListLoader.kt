/*
 * Fetches the live-chat voices from LiveApi on the IO dispatcher and turns the raw map into a
 * sorted list of VoiceOption values stored in voices. loadingState is raised before the request
 * and cleared in finally. Failures other than cancellation show the exception message, or a
 * fallback string, in a toast and leave voices unchanged. It also implements BiCallback, so it can
 * be started directly with an explicit continuation.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.livechat.LiveApi
import app.livechat.VoiceOption
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import app.di.ServiceLocator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.strings.StringResources

class VoiceListLoader(
    private val serviceRegistry: ServiceLocator,
    private val context: Context,
    private val strings: StringResources,
    private val loadingState: MutableState<Boolean>,
    private val voices: MutableState<List<VoiceOption>>
) : app.functions.BiCallback {
    /**
     * Takes a completion argument, drops it and builds the same loader.
     */
    constructor(
        serviceRegistry: ServiceLocator, context: Context, strings: StringResources, loadingState: MutableState<Boolean>,
        voices: MutableState<List<VoiceOption>>, completion: Any?
    ) : this(serviceRegistry, context, strings, loadingState, voices)

    // Run as a LaunchedEffect block
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val voiceService = serviceRegistry.get(LiveApi::class.java)
            val data = withContext(Dispatchers.IO) {
                VoiceServiceCall(voiceService).invoke()
            }
            // A missing or non-list "voices" value gives an empty list, and the entries that
            // remain are ordered with NameComparator.
            voices.value = (data["voices"] as? List<*>)
                ?.mapNotNull { item ->
                    val voice = item as? Map<*, *> ?: return@mapNotNull null
                    // An entry without a string id is dropped. For example, {"id":"a"} becomes a
                    // VoiceOption with name "a" and an empty description.
                    val id = voice["id"] as? String ?: return@mapNotNull null
                    VoiceOption(
                        id,
                        voice["name"] as? String ?: id,
                        voice["description"] as? String ?: ""
                    )
                }
                ?.sortedWith(NameComparator())
                ?: emptyList()
        } catch (e: Exception) {
            // Rethrown so cancellation does not show a toast, and finally still clears
            // loadingState.
            if (e is CancellationException) throw e
            Toast.makeText(
                context,
                e.message ?: strings.getString("live_chat_default_voice_failed"),
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Runs on every path, including cancellation, so the loading indicator cannot stay on.
            loadingState.value = false
        }
    }
}
