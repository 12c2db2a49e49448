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
        contentType = contentType,
        model = model,
        voice = voice,
        messageId = messageId
    )
    manager.ttsService.checkServerCache(request)
} catch (e: Exception) {
    Log.e("GeminiTtsManager", "Error checking server cache", e)
    null
}
