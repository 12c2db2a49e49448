package app.chat

/** fetches the chat summary */
suspend fun chatSummaryLoader(service: ChatApi, chatId: Long): Any {
    return service.fetchChatSummary(chatId)
}
