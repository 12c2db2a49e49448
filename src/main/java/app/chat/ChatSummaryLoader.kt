package app.chat

import app.api.ChatApi

/** fetches the chat summary */
suspend fun chatSummaryLoader(service: ChatApi, chatId: Long): Any {
    return service.getChatSession(chatId)
}
