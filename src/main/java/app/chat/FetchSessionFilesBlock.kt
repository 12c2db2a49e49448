package app.chat

import app.api.ChatApi

class FetchSessionFilesBlock(private val api: ChatApi, private val chatId: Long) {
    suspend operator fun invoke() = api.getChatSessionFiles(chatId)
}
