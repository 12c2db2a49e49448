/*
 * Describes a text-to-speech model, with JSON keys matching the property names; description has a
 * default, so JSON may omit it.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TtsModel(
    val id: Long,
    val name: String,
    val slug: String,
    val description: String = "",
    val provider: TtsProvider
)
