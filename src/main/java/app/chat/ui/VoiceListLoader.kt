package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.livechat.LiveApi
import app.livechat.VoiceOption
import app.ui.state.MutableState
import kotlinx.coroutines.withContext
import app.strings.StringResources

class VoiceListLoader(
    private val serviceRegistry: ChatRepository,
    private val context: Context,
    private val strings: StringResources,
    private val loadingState: MutableState<Boolean>,
    private val voices: MutableState<List<VoiceOption>>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val voiceService = serviceRegistry.get(LiveApi::class.java)
            val data = withContext(CoroutineContexts.IO) {
                VoiceServiceCall(voiceService).invokeSuspend()
            }
            voices.value = (data["voices"] as? List<*>)
                ?.mapNotNull { item ->
                    val voice = item as? Map<*, *> ?: return@mapNotNull null
                    val id = voice["id"] as? String ?: return@mapNotNull null
                    VoiceOption(
                        id = id,
                        name = voice["name"] as? String ?: id,
                        description = voice["description"] as? String ?: ""
                    )
                }
                ?.sortedWith(NameComparator())
                ?: emptyList()
        } catch (e: Exception) {
            Toast.makeText(
                context,
                e.message ?: strings("live_chat_default_voice_failed"),
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            loadingState.value = false
        }
    }
}
