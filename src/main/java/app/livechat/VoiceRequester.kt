/*
 * Asks the live API to switch a conversation's voice and returns the server's response map.
 */
package app.livechat

import dk.bravotix.aichat.live.VoiceRequest

internal suspend fun requestVoice(
    service: LiveApi,
    conversationId: Int,
    voice: String,
): Map<String, Any> {
    return service.updateVoice(conversationId, VoiceRequest(voice))
}
