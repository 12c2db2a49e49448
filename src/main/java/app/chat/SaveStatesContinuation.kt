/*
 * Forwards the page, tab, filter, zoom, scroll and grid states, plus the chat API, chat id and
 * user id, to app.search.sendChatMessage, widening each state to MutableState<Any?>.
 */
package app.chat

import app.api.ChatApi

import androidx.compose.runtime.MutableState
import app.search.ArchiveActions

suspend fun saveStates(api: ChatApi, chatId: String, userId: Long,
                        currentPage: MutableState<String>,
                        currentTab: MutableState<String>,
                        filterLabels: MutableState<String?>,
                        zoomLevel: MutableState<Float?>,
                        scrollStates: MutableState<String>,
                        gridState: MutableState<String>) {
    // Generic arguments are erased at runtime, so these casts pass the same state objects on
    // without any check.
    @Suppress("UNCHECKED_CAST")
    app.search.sendChatMessage(
        currentPage as MutableState<Any?>, currentTab as MutableState<Any?>, filterLabels as MutableState<Any?>,
        zoomLevel as MutableState<Any?>, scrollStates as MutableState<Any?>, gridState as MutableState<Any?>,
        api, chatId, userId
    )
}
