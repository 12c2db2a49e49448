package app.chat

import app.chat.data.ChatApi

class FetchSessionAction(private val repository: ChatApi, private val sessionId: Long) {
    suspend operator fun invoke() = repository.getSession(sessionId)
}
