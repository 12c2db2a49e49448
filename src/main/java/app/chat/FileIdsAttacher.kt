/*
 * Links one file to a chat session through a single-item add_file_ids list in a session update.
 */
package app.chat

import app.api.ChatApi

suspend fun attachFileIds(api: ChatApi, chatId: Long, fileId: Long): Any? {
    val payload: Map<String, Any> = mapOf(
        "add_file_ids" to listOf(fileId)
    )
    return api.updateChatSession(chatId, payload)
}
