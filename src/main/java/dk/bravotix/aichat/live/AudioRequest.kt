/*
 * Carries one audio clip as a base64 string for JSON requests.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AudioRequest(
        @Json(name = "audio_base64") val audio_base64: String
)
