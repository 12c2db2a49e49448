package dk.bravotix.aichat.data

import com.squareup.moshi.JsonClass

/**
 * Represents a TTS provider option
 */
@JsonClass(generateAdapter = true)
data class TtsProvider(
    val id: Long,
    val name: String
)
