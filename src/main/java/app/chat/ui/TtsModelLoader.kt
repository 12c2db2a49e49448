package app.chat.ui

import android.content.Context
import app.ui.state.MutableState
import app.di.ServiceLocator

class TtsModelLoader(
    private val context: Context,
    private val provider: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val models: MutableState<List<*>>
) {
    suspend operator fun invoke() {
        if (provider.value != "gemini") return
        loading.value = true
        try {
            val services = ServiceLocator.get(context)
            val response = services.get(TtsApi::class.java).getModels("tts")
            models.value = (response["models"] as? List<*>) ?: emptyList<Any>()
        } catch (_: Exception) {
            // ignore
        } finally {
            loading.value = false
        }
    }
}
