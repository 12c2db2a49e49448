/*
 * Holds the request body for text-to-speech generation, which the generated Moshi adapter writes
 * out under snake_case JSON keys.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * message_id is nullable, so a request need not reference any message.
 */
@JsonClass(generateAdapter = true)
data class TtsGenerateRequest(
    @Json(name = "text") val text: String,
    @Json(name = "model") val model: String,
    @Json(name = "voice") val voice: String,
    @Json(name = "content_type") val content_type: String,
    @Json(name = "message_id") val message_id: Int?
)
