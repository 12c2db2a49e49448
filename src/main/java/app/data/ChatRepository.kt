package app.data

import android.content.Context
import app.api.ChatApi
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat screen's (ArchiveActions.dispatchEvent) access to one chat over app.api.ChatApi: its messages, title,
 * draft, model, language and model-setting overrides, and the model list. Each call runs on the IO dispatcher and
 * throws what the API call throws.
 */
class ChatRepository private constructor(private val context: Context) {

    private fun api(): ChatApi = ServiceLocator.get(context).create(ChatApi::class.java)

    /** GET mobile/chat/sessions/{id}/messages: the message maps under "data". */
    suspend fun loadMessages(chatId: Long): List<Any> = withContext(Dispatchers.IO) {
        (api().getChatMessages(chatId)["data"] as? List<*>)?.filterNotNull() ?: emptyList()
    }

    /** The session's "versions" list (GET mobile/chat/sessions/{id}); empty when the session has none. */
    suspend fun loadVersions(chatId: Long): List<Any> = withContext(Dispatchers.IO) {
        val session = api().getChatSession(chatId)
        val data = (session["session"] ?: session["data"] ?: session) as? Map<*, *>
        (data?.get("versions") as? List<*>)?.filterNotNull() ?: emptyList()
    }

    /** The defaults of the live models (GET mobile/live/models, "defaults"), or null when the server gives none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLiveModelDefaults(): Map<String, Any?>? = withContext(Dispatchers.IO) {
        val live = ServiceLocator.get(context).create(app.livechat.LiveApi::class.java).getModels()
        live["defaults"] as? Map<String, Any?>
    }

    /** GET mobile/models: the model maps under "models". */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadModels(): List<Map<String, Any?>> = withContext(Dispatchers.IO) {
        (api().getModels()["models"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
    }

    /** POST mobile/chat/sessions/{id}/update with the title. */
    suspend fun renameChat(chatId: Long, title: String) {
        withContext(Dispatchers.IO) { api().updateChatSession(chatId, mapOf("title" to title)) }
    }

    /** POST mobile/chat/sessions/{id}/update with draft_message. */
    suspend fun saveDraft(chatId: Long, text: String) {
        withContext(Dispatchers.IO) { api().updateChatSession(chatId, mapOf("draft_message" to text)) }
    }

    /** POST mobile/chat/sessions/{id}/update with model_id: the chat's model becomes the live model's slug. */
    suspend fun setLiveModel(chatId: Long, slug: String) {
        withContext(Dispatchers.IO) { api().updateChatSession(chatId, mapOf("model_id" to slug)) }
    }

    /** PUT mobile/chat/{sessionId}/settings with the overrides. */
    suspend fun saveLiveModelOverrides(chatId: Long, overrides: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = overrides.filterValues { it != null } as Map<String, Any>
        withContext(Dispatchers.IO) { api().updateChatSettings(chatId, body) }
    }

    /** POST mobile/chat/sessions/{id}/update with tts_language. */
    suspend fun setChatLanguage(chatId: Long, tag: String) {
        withContext(Dispatchers.IO) { api().updateChatSession(chatId, mapOf("tts_language" to tag)) }
    }

    companion object {
        @Volatile
        private var instance: ChatRepository? = null

        // One per application, as ServiceLocator.
        @JvmStatic
        fun getInstance(context: Context): ChatRepository = synchronized(this) {
            val application = context.applicationContext ?: context
            instance?.takeIf { it.context === application } ?: ChatRepository(application).also { instance = it }
        }
    }
}
