/*
 * Carries two required flags, success and cached, plus an optional chunk list and counts, totals,
 * an id, a URL and a duration. The optional fields stay null when the JSON omits them.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsCacheCheckResponse(
  @Json(name = "success") val success: Boolean,
  @Json(name = "cached") val cached: Boolean,
  @Json(name = "is_chunked") val isChunked: Boolean?,
  @Json(name = "total_chunks") val totalChunks: Int?,
  @Json(name = "chunks") val chunks: List<TtsChunkInfo>?,
  @Json(name = "total_duration") val totalDuration: Double?,
  @Json(name = "total_size") val totalSize: Long?,
  @Json(name = "cache_id") val cacheId: Int?,
  @Json(name = "audio_url") val audioUrl: String?,
  @Json(name = "duration") val duration: Double?
)
