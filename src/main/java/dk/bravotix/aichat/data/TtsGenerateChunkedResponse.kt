package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response from chunked TTS generation
 */
@JsonClass(generateAdapter = true)
public data class TtsGenerateChunkedResponse(
    @Json(name = "success")
    val success: Boolean,
    @Json(name = "message")
    val message: String?,
    @Json(name = "total_chunks")
    val totalChunks: Int,
    @Json(name = "job_ids")
    val jobIds: List<Int>?
)
