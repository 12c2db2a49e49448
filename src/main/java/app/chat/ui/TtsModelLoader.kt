/*
 * Loads TTS models only when the provider is gemini and publishes them into models, raising
 * loading for the length of the request. It also implements BiCallback, so a caller holding a
 * continuation can start the suspend body directly. In that case the result is either the
 * suspension marker or the finished value.
 */
package app.chat.ui

import android.content.Context
import app.ui.state.MutableState
import app.di.ServiceLocator
import app.api.TtsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TtsModelLoader(
    private val context: Context,
    private val provider: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val models: MutableState<List<*>>
) : app.functions.BiCallback {
    /**
     * Takes a completion argument, ignores it and builds the same loader as the primary
     * constructor.
     */
    constructor(
        context: Context, provider: MutableState<String?>, loading: MutableState<Boolean>, models: MutableState<List<*>>,
        completion: Any?
    ) : this(context, provider, loading, models)

    // Run as a LaunchedEffect block
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // Any other provider, including null, returns at once, so loading is never raised.
        if (provider.value != "gemini") return
        loading.value = true
        try {
            val services = ServiceLocator.get(context)
            val response = services.get(TtsApi::class.java).getModelsByType("tts")
            // A missing or non-list "models" value clears the list to empty, and its items are not
            // type-checked.
            models.value = (response["models"] as? List<*>) ?: emptyList<Any>()
        } catch (_: Exception) {
            // ignore
        } finally {
            // Runs on success, failure and cancellation, so loading is always cleared once it has
            // been set.
            loading.value = false
        }
    }
}
