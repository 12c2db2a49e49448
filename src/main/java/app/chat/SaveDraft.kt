package app.chat

import app.data.ChatApi
import app.ui.state.MutableState

internal suspend fun saveDraft(
    chatApi: ChatApi, currentChatId: Long, newMessageText: MutableState<String>
) = chatApi.saveDraft(currentChatId, mapOf("draft_message" to newMessageText.value))
