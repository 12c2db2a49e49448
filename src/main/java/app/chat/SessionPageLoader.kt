/*
 * Requests page 1 with 50 entries, archived chats when useCache is true, otherwise
 * listChatSessions.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatApi

suspend fun SessionPageLoader(api: ChatApi, useCache: MutableState<Boolean>): Map<String, Any?> {
    return if (useCache.value) api.listArchivedChats(1, 50) else api.listChatSessions(1, 50)
}
