package dk.bravotix.aichat.data

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionResponse(
    @Json(name = "id") val id: Long,
    @Json(name = "settings") val settings: SessionSettings?,
)
