/*
 * Holds required success and cached flags with an optional audio URL, a cache id as Long and a
 * duration as Float. Absent keys stay null.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsCacheResponse(
  @Json(name = "success") val success: Boolean,
  @Json(name = "cached") val cached: Boolean,
  @Json(name = "audio_url") val audio_url: String?,
  @Json(name = "cache_id") val cache_id: Long?,
  @Json(name = "duration") val duration: Float?
)
