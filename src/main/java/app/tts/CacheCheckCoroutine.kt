/*
 * Asks the TTS service whether audio for one message, content type, model and voice is already
 * cached, logging both the request and the reply. Any exception becomes a negative response
 * instead of reaching the caller.
 */
package app.tts

import android.util.Log
import dk.bravotix.aichat.data.TtsCacheCheckRequest
import dk.bravotix.aichat.data.TtsCacheCheckResponse

internal suspend fun CacheCheckCoroutine(
    manager: GeminiTtsManager,
    messageId: Int,
    text: String,
    contentType: String,
    model: String,
    voice: String,
): TtsCacheCheckResponse = try {
    Log.d(
        "GeminiTtsManager",
        "Checking cache for messageId=$messageId, contentType=$contentType, model=$model, voice=$voice, textLength=${text.length}"
    )
    val request = TtsCacheCheckRequest(
        text = text,
        messageId = messageId,
        contentType = contentType,
        model = model,
        voice = voice
    )
    val response = manager.ttsService.checkTtsCacheEntry(request)
    Log.d(
        "GeminiTtsManager",
        "Cache check response: cached=${response.cached}, isChunked=${response.isChunked}, chunks=${response.chunks?.size ?: 0}"
    )
    // Chunk indices are logged only for a cached, chunked reply that carries a chunk list. The
    // response is returned unchanged either way.
    if (response.cached == true && response.isChunked == true && response.chunks != null) {
        val chunkMessageIds = response.chunks!!.map { it.chunkIndex }
        Log.d("GeminiTtsManager", "Chunk message IDs from response: $chunkMessageIds")
    }
    response
} catch (e: Exception) {
    Log.e("GeminiTtsManager", "Error checking chunked cache", e)
    // On failure success, cached and isChunked are false and every other field is null, so a
    // caller that checks cached == true treats an error as a cache miss.
    TtsCacheCheckResponse(
        success = false,
        cached = false,
        isChunked = false,
        chunks = null,
        audioUrl = null,
        totalChunks = null,
        totalDuration = null,
        totalSize = null,
        cacheId = null,
        duration = null
    )
}
