/*
 * Gets or generates audio for a message with a fixed model and voice, then plays the file on
 * success. Failure text goes to the callback.
 */
package app.tts

internal suspend fun GenerateAudioCoroutine(
    manager: GeminiTtsManager,
    text: String,
    contentType: String,
    messageId: Int,
    callback: (String) -> Unit,
) = try {
    val result = manager.getOrGenerateAudio(
        text = text,
        language = contentType,
        messageId = messageId,
        model = "gemini-2.5-pro-preview-tts",
        voice = "Zephyr"
    )
    when {
        result.isSuccess -> manager.playFile(result.getOrThrow(), messageId = messageId)
        else -> callback(result.exceptionOrNull()?.message ?: "Unknown error")
    }
} catch (e: Exception) {
    // Exceptions from generation or playback also end in the callback, with "Unknown error" when
    // they have no message.
    callback(e.message ?: "Unknown error")
}
