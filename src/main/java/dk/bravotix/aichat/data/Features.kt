/*
 * Moshi-generated model of four boolean feature flags, none nullable or defaulted, so each is
 * required.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Features(
    @Json(name = "chat") val chat: Boolean,
    @Json(name = "search") val search: Boolean,
    @Json(name = "files") val files: Boolean,
    @Json(name = "websocket") val websocket: Boolean,
)
