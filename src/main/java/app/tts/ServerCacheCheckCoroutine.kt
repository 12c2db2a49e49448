/*
 * Builds a generation request from the message's text, content type, model and voice and asks the
 * service for its cache status. Any exception is logged and returns null.
 */
package app.tts

import android.util.Log
import dk.bravotix.aichat.data.TtsCacheResponse
import dk.bravotix.aichat.data.TtsGenerateRequest

internal suspend fun ServerCacheCheckCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    text: String,
    contentType: String,
    model: String,
    voice: String,
): TtsCacheResponse? = try {
    val request = TtsGenerateRequest(
        text = text,
        content_type = contentType,
        model = model,
        voice = voice,
        message_id = messageId
    )
    manager.ttsService.checkTtsCache(request)
} catch (e: Exception) {
    Log.e("GeminiTtsManager", "Error checking server cache", e)
    null
}
