package app.chat

/** deletes the specified chat */
suspend fun chatRemover(service: ChatApi, chatId: Long): Any {
    return service.deleteChat(chatId)
}
