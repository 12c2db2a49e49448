/*
 * Holds the WebSocket connection settings read from JSON: an on/off flag, app key, host, port and
 * scheme.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketConfig(
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "app_key") val appKey: String,
    @Json(name = "host") val host: String,
    @Json(name = "port") val port: Int,
    @Json(name = "scheme") val scheme: String
)
