/*
 * Describes text-to-speech input: a message's text and id, its content type, a model and a voice.
 * All five fields are required and non-null.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsCacheCheckRequest(
  @Json(name = "text") val text: String,
  @Json(name = "message_id") val messageId: Int,
  @Json(name = "content_type") val contentType: String,
  @Json(name = "model") val model: String,
  @Json(name = "voice") val voice: String,
)
