/*
 * Returns the result of LiveApi.getVoices unchanged. VoiceListLoader invokes it on the IO
 * dispatcher.
 */
package app.chat.ui

import app.livechat.LiveApi

class VoiceServiceCall(
    private val voiceService: LiveApi
) {
    suspend operator fun invoke() = voiceService.getVoices()
}
