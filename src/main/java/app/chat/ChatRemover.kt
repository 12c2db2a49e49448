package app.chat

import app.api.ChatApi

/** deletes the specified chat */
suspend fun chatRemover(service: ChatApi, chatId: Long): Any {
    return service.deleteChat(chatId)
}
