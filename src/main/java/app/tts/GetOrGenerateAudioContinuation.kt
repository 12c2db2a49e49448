/*
 * Resolves a playable audio file for a message by checking a local cache file, then the server
 * cache, and finally asking the server to generate speech, stopping at the first source that
 * yields a file. The manager's `_isLoading` flag is raised at entry and cleared on every exit
 * path, including the catch block. Network and server calls run on the IO dispatcher. Failures
 * come back as `Result.failure` and are not thrown.
 */
package app.tts

import android.util.Log
import dk.bravotix.aichat.data.TtsCacheResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns audio for a message, trying the local cache first, then the
 * server cache, and generating new audio only if neither has it.
 */
suspend fun GeminiTtsManager.getOrGenerateAudio(
    text: String,
    language: String,
    messageId: Int,
    model: String,
    voice: String
): Result<File> {
    return try {
        _isLoading.value = true
        val networkAvailable = isNetworkAvailable()
        _isGenerating.value = !networkAvailable

        // The local lookup is keyed only by message id, text and language, so a file found here is
        // returned whatever model or voice is requested.
        val localCacheFile = getCacheFile(messageId, text, language)
        if (localCacheFile.exists()) {
            Log.d("GeminiTtsManager", "Found local cache for message $messageId")
            _isLoading.value = false
            return Result.success(localCacheFile)
        }

        // If offline, we can't check server cache or generate
        if (!networkAvailable) {
            Log.w("GeminiTtsManager", "Offline - no local cache available for message $messageId")
            _isLoading.value = false
            return Result.failure(Exception("Offline - no cached audio available"))
        }

        val serverCacheResponse: TtsCacheResponse? = withContext(Dispatchers.IO) {
            checkServerCache(messageId, text, model, voice, language)
        }

        // A hit needs both `cached == true` and a non-null `cache_id`. A null response or a
        // download that returns null falls through to generation, so the server is tried twice at
        // most.
        if (serverCacheResponse?.cached == true && serverCacheResponse.cache_id != null) {
            Log.d("GeminiTtsManager", "Found server cache for message $messageId")

            val downloadedFile = withContext(Dispatchers.IO) {
                downloadCachedAudio(serverCacheResponse.cache_id)
            }

            if (downloadedFile != null) {
                _isLoading.value = false
                return Result.success(downloadedFile)
            }
        }

        Log.d("GeminiTtsManager", "Generating new audio for message $messageId")

        val generatedFile = withContext(Dispatchers.IO) {
            generateSpeech(text, model, messageId, voice, language)
        }

        // `generateSpeech` reports every failure as null, and that null becomes a generic failure
        // here.
        return if (generatedFile != null) {
            _isLoading.value = false
            Result.success(generatedFile)
        } else {
            _isLoading.value = false
            Result.failure(Exception("Failed to generate or retrieve audio"))
        }
    } catch (e: Exception) {
        // Any exception from the steps above is logged and turned into a failed Result.
        Log.e("GeminiTtsManager", "Error in generateOrGetCached", e)
        _isLoading.value = false
        Result.failure(e)
    }
}
