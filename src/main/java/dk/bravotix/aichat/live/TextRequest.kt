/*
 * Carries a text message plus an optional map of named boolean settings.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextRequest(
    @Json(name = "text") val text: String,
    @Json(name = "settings") val settings: Map<String, Boolean>? = null
)
