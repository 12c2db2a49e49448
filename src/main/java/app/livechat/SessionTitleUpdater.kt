package app.livechat

import app.core.ChatApi

internal suspend fun updateSessionTitle(
    repository: ChatApi,
    sessionId: Int,
    trimmedName: String,
): Map<String, Any?> {
    return repository.updateTitle(sessionId.toLong(), mapOf("title" to trimmedName))
}
