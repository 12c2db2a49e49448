package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request for chunked TTS generation
 */
@JsonClass(generateAdapter = true)
public data class TtsGenerateChunkedRequest(
    @Json(name = "message_id")
    val messageId: Int,
    @Json(name = "text")
    val text: String,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "model")
    val model: String,
    @Json(name = "voice")
    val voice: String
)
