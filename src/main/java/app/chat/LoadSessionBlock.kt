/*
 * load() updates the given chat session, sending only a model_id entry set to modelId.
 */
package app.chat

import app.api.ChatApi

class LoadSessionBlock(
    private val api: ChatApi,
    private val sessionId: Long,
    private val modelId: Long
) {
    suspend fun load() = api.updateChatSession(sessionId, mapOf("model_id" to modelId))
}
