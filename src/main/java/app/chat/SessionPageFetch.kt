/*
 * Fetches one page of 50 items, from archived chats when useCache is true and from chat sessions
 * otherwise.
 */
package app.chat

import app.api.ChatApi
import androidx.compose.runtime.MutableState

suspend fun SessionPageFetch(api: ChatApi, useCache: MutableState<Boolean>, page: Int): Map<String, Any> {
    return if (useCache.value) {
        api.listArchivedChats(page, 50)
    } else {
        api.listChatSessions(page, 50)
    }
}
