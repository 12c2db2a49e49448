/*
 * Asks the chat API to update a session so that one file id is removed from it.
 */
package app.chat

import app.api.ChatApi

class RemoveFileRequest(private val api: ChatApi, private val sessionId: Long, private val fileId: Long) {
    suspend operator fun invoke(): Any? {
        return api.updateChatSession(sessionId, mapOf("remove_session_file_ids" to listOf(fileId)))
    }
}
