/*
 * Updates a chat session through the API to add selected files.
 */
package app.chat

import app.api.ChatApi

suspend fun AttachFilesTask(api: ChatApi, chatId: Long, selected: List<*>): Any? {
    val input = mapOf("add_file_ids" to selected)
    return api.updateChatSession(chatId, input)
}
