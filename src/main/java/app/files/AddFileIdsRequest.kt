package app.files

import app.api.ChatApi

/**
 * Send an add_file_ids request to the session API.
 */
suspend fun addFileIdsRequest(
    sessionApi: ChatApi,
    sessionId: Long,
    addFileIds: List<Long>
): Any? {
    val body = mapOf("add_file_ids" to addFileIds)
    return sessionApi.updateChatSession(sessionId, body)
}
