package dk.bravotix.aichat.data

import json.JsonClass

/**
 * Represents a TTS provider option
 */
@JsonClass(generateAdapter = true)
data class TtsProvider(
    val id: Long,
    val name: String
)
