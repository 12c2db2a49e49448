/*
 * Stores the current text field value as the chat session's draft_message through one update call.
 */
package app.chat

import app.api.ChatApi
import app.ui.state.MutableState

internal suspend fun saveDraft(
    chatApi: ChatApi, currentChatId: Long, newMessageText: MutableState<String>
) = chatApi.updateChatSession(currentChatId, mapOf("draft_message" to newMessageText.value))
