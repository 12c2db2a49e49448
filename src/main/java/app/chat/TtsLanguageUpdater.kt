/*
 * Sets a chat session's tts_language through a single-field session update.
 */
package app.chat

import app.api.ChatApi

suspend fun updateTtsLanguage(api: ChatApi, chatId: Long, language: String): Any? {
    return api.updateChatSession(
        chatId,
        mapOf("tts_language" to language)
    )
}
