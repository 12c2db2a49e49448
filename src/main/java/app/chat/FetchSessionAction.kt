/*
 * Wraps one call that loads a chat session by its id.
 */
package app.chat

import app.api.ChatApi

class FetchSessionAction(private val repository: ChatApi, private val sessionId: Long) {
    suspend operator fun invoke() = repository.getChatSession(sessionId)
}
