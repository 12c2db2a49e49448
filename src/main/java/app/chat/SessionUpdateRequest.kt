/*
 * Sends a map of setting updates for one chat session to the chat API and returns the raw
 * response.
 */
package app.chat

import app.api.ChatApi

class SessionUpdateRequest(
    private val api: ChatApi,
    private val sessionId: Long,
    private val updates: Map<String, Any?>
) {
    suspend operator fun invoke(): Any? {
        return api.updateChatSettings(sessionId, updates as Map<String, Any>)
    }
}
