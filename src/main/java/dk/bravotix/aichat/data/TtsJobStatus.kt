/*
 * Holds one job's state within a text-to-speech progress response, identified by its chunk index.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * cacheId is nullable, and hasCache is reported as a separate flag.
 */
@JsonClass(generateAdapter = true)
data class TtsJobStatus(
    @Json(name = "chunk_index") val chunkIndex: Int,
    @Json(name = "status") val status: String,
    @Json(name = "has_cache") val hasCache: Boolean,
    @Json(name = "cache_id") val cacheId: Int?
)
