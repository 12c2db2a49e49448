package app.chat

import android.content.Context
import app.api.ChatApi
import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the archive view shows (ArchiveActions.launchArchiveLoad). */
enum class ChatViewState { Loading, Empty, Loaded }

/** The number of archived chats created on one day (yyyy-MM-dd). */
data class DailyCount(val date: String, val count: Int)

/**
 * The archived chats (GET mobile/chat/archived, every page of 50): per chat its counts as SessionStats, the chats
 * per creation day (newest first), the distinct model names, and whether there is anything to show.
 */
class SessionArchive(
    val sessions: List<SessionStats>?,
    val dailyCounts: List<DailyCount>,
    val models: List<String>,
    val viewState: ChatViewState,
) {
    companion object {
        suspend fun load(context: Context): SessionArchive = withContext(Dispatchers.IO) {
            val api = ServiceLocator.get(context).create(ChatApi::class.java)
            val chats = ArrayList<Map<*, *>>()
            var page = 1
            while (true) {
                val response = api.listArchivedChats(page, 50)
                val data = (response["data"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()
                chats += data
                val lastPage = ((response["meta"] as? Map<*, *>)?.get("last_page") as? Number)?.toInt()
                    ?: (response["last_page"] as? Number)?.toInt() ?: page
                if (data.isEmpty() || page >= lastPage) break
                page++
            }
            fun count(chat: Map<*, *>, key: String) = (chat[key] as? Number)?.toInt() ?: 0
            val sessions = chats.map { chat ->
                SessionStats(count(chat, "message_count"), count(chat, "image_count"), 0, 0, count(chat, "file_count"), "")
            }
            val dailyCounts = chats.mapNotNull { (it["created_at"] as? String)?.take(10) }
                .groupingBy { it }.eachCount()
                .map { (date, n) -> DailyCount(date, n) }
                .sortedByDescending { it.date }
            val models = chats.mapNotNull { chat ->
                ((chat["model"] as? Map<*, *>)?.get("name") as? String) ?: chat["model_name"] as? String
            }.distinct()
            SessionArchive(sessions, dailyCounts, models, if (chats.isEmpty()) ChatViewState.Empty else ChatViewState.Loaded)
        }
    }
}
