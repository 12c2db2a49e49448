package app.data

import android.content.Context
import android.util.Log
import app.api.ChatApi
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat screen's (ArchiveActions.dispatchEvent) access to one chat over app.api.ChatApi: its messages, title,
 * draft, model, language and model-setting overrides, and the model list. Each call runs on the IO dispatcher; a
 * failed call is logged and gives an empty answer, as the screen launches them without handling a failure.
 */
class ChatRepository private constructor(private val context: Context) {

    private fun api(): ChatApi = ServiceLocator.get(context).create(ChatApi::class.java)

    private suspend fun <T> io(failed: T, call: suspend () -> T): T = withContext(Dispatchers.IO) {
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ChatRepository", "Chat request failed", e)
            failed
        }
    }

    /** GET mobile/chat/sessions/{id}/messages: the message maps under "data". */
    suspend fun loadMessages(chatId: Long): List<Any> = io(emptyList()) {
        (api().getChatMessages(chatId)["data"] as? List<*>)?.filterNotNull() ?: emptyList()
    }

    /** The session's "versions" list (GET mobile/chat/sessions/{id}); empty when the session has none. */
    suspend fun loadVersions(chatId: Long): List<Any> = io(emptyList()) {
        val session = api().getChatSession(chatId)
        val data = (session["session"] ?: session["data"] ?: session) as? Map<*, *>
        (data?.get("versions") as? List<*>)?.filterNotNull() ?: emptyList()
    }

    /** The defaults of the live models (GET mobile/live/models, "defaults"), or null when the server gives none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLiveModelDefaults(): Map<String, Any?>? = io(null) {
        val live = ServiceLocator.get(context).create(app.livechat.LiveApi::class.java).getModels()
        live["defaults"] as? Map<String, Any?>
    }

    /** GET mobile/models: the model maps under "models". */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadModels(): List<Map<String, Any?>> = io(emptyList()) {
        (api().getModels()["models"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
    }

    /** POST mobile/chat/sessions/{id}/update with the title. */
    suspend fun renameChat(chatId: Long, title: String) {
        io(Unit) { api().updateChatSession(chatId, mapOf("title" to title)) }
    }

    /** POST mobile/chat/sessions/{id}/update with draft_message. */
    suspend fun saveDraft(chatId: Long, text: String) {
        io(Unit) { api().updateChatSession(chatId, mapOf("draft_message" to text)) }
    }

    /** POST mobile/chat/sessions/{id}/update with model_id: the chat's model becomes the live model's slug. */
    suspend fun setLiveModel(chatId: Long, slug: String) {
        io(Unit) { api().updateChatSession(chatId, mapOf("model_id" to slug)) }
    }

    /** PUT mobile/chat/{sessionId}/settings with the overrides. */
    suspend fun saveLiveModelOverrides(chatId: Long, overrides: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = overrides.filterValues { it != null } as Map<String, Any>
        io(Unit) { api().updateChatSettings(chatId, body) }
    }

    /** POST mobile/chat/sessions/{id}/update with tts_language. */
    suspend fun setChatLanguage(chatId: Long, tag: String) {
        io(Unit) { api().updateChatSession(chatId, mapOf("tts_language" to tag)) }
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
