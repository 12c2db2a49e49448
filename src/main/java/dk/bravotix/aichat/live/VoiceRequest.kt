/*
 * Names the voice to select, sent as a one-key JSON object.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoiceRequest(
        @Json(name = "voice") val voice: String
)
