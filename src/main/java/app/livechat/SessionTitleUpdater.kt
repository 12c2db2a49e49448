/*
 * Sends a session's new title to the chat API and returns its response map.
 */
package app.livechat

import app.api.ChatApi

internal suspend fun updateSessionTitle(
    repository: ChatApi,
    sessionId: Int,
    trimmedName: String,
): Map<String, Any?> {
    return repository.updateChatSession(sessionId.toLong(), mapOf("title" to trimmedName))
}
