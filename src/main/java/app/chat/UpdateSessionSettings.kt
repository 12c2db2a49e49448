/*
 * Sends the enabled flag for a session's public sharing, always with show_session_files set to
 * false.
 */
package app.chat

import app.api.ChatApi

class UpdateSessionSettings(private val repository: ChatApi, private val sessionId: Long, private val enabled: Boolean) {
    suspend operator fun invoke() = repository.setSessionPublicSharing(sessionId, mapOf("enabled" to enabled, "show_session_files" to false))
}
