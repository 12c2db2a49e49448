package app.chat

import app.api.ChatApi

class FetchChatBlock(private val api: ChatApi, private val chatId: Long) {
    suspend operator fun invoke() = api.getChatSession(chatId)
}
