package app.chat

import app.api.ChatApi

class FetchChatDetailsBlock(private val api: ChatApi, private val chatId: Long) {
    suspend operator fun invoke() = api.getChatMessages(chatId)
}
