package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Information about a generated TTS chunk
 */
@JsonClass(generateAdapter = true)
public data class TtsChunkInfo(
    @Json(name = "chunk_index")
    val chunkIndex: Int,
    @Json(name = "audio_url")
    val audioUrl: String,
    @Json(name = "duration")
    val duration: Double,
    @Json(name = "file_size")
    val fileSize: Long,
    @Json(name = "word_count")
    val wordCount: Int? = null
)
