/*
 * Moshi-generated model of a capabilities reply: feature flags, the base API string, token
 * abilities and an optional WebSocket configuration.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CapabilitiesResponse(
    @Json(name = "features") val features: Features,
    @Json(name = "base_api") val baseApi: String,
    @Json(name = "token_abilities") val tokenAbilities: List<String>,
    @Json(name = "websocket_config") val websocketConfig: WebSocketConfig?,
)
