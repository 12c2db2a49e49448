package app.chat

import network.ChatApi

suspend fun updateTtsLanguage(api: ChatApi, chatId: Long, language: String): Any? {
    return api.updateChat(
        chatId,
        mapOf("tts_language" to language)
    )
}
