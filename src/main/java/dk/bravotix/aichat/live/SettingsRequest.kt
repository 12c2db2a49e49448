/*
 * Holds optional live-session settings; either field may be absent, and both default to null.
 */
package dk.bravotix.aichat.live

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingsRequest(
        @Json(name = "thinking_enabled") val thinking_enabled: Boolean? = null,
        @Json(name = "system_instruction") val system_instruction: String? = null
)
