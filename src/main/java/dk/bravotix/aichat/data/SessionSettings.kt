/*
 * Holds four text-to-speech settings; every field is nullable, so an absent or null JSON key
 * leaves that setting unset.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionSettings(
    @Json(name = "tts_enabled") val ttsEnabled: Boolean?,
    @Json(name = "tts_auto_play") val ttsAutoPlay: Boolean?,
    @Json(name = "tts_voice") val ttsVoice: String?,
    @Json(name = "tts_model") val ttsModel: String?
)
