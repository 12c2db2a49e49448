package app.tts

import android.util.Log

internal suspend fun PlayChunksCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    callback: (String) -> Unit,
) = try {
    manager.stopPlaybackAsync(messageId = messageId)
} catch (e: Exception) {
    Log.e("TtsPlayerComposable", "Error playing chunks", e)
    callback(e.message ?: "Failed to play audio")
}
