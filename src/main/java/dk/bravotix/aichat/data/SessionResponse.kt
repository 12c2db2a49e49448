/*
 * Moshi-generated model of a session reply: a required numeric id and optional settings.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionResponse(
    @Json(name = "id") val id: Long,
    @Json(name = "settings") val settings: SessionSettings?,
)
