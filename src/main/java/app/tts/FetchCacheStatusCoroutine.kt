/*
 * Passes the request straight to the service's cache-status check, so any exception reaches the
 * caller.
 */
package app.tts

import dk.bravotix.aichat.data.TtsCacheResponse
import dk.bravotix.aichat.data.TtsGenerateRequest

internal suspend fun FetchCacheStatusCoroutine(
    manager: GeminiTtsManager,
    request: TtsGenerateRequest,
): TtsCacheResponse = manager.ttsService.checkTtsCache(request)
