/*
 * Resolves text-to-speech audio for one message. It first runs the cache check and returns at once
 * when cached chunks or a single cached file exist. With no cache it fails while offline, and
 * otherwise asks ttsService to start chunked generation. After a successful start it launches a
 * background job in scope that polls progress and the chunk list until generation completes or
 * generatingMessageId changes. That job auto-starts playback when the first chunk appears. Callers
 * observe progress through shared state such as isLoading, isChunked, chunks, chunkProgress and
 * statusMessage. The Boolean result tells whether the audio is chunked.
 */
package app.tts

import android.util.Log
import dk.bravotix.aichat.data.TtsGenerateChunkedRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun GeminiTtsManager.generateOrGetCachedChunked(messageId: Int, voice: String, text: String, language: String, model: String): Result<Boolean> {
    return try {
        isLoading.value = true
        statusMessage.value = null

        // Check if online
        val isOnline = isNetworkAvailable()

        // Offline: show generating state; online: isGenerating stays false
        isGenerating.value = !isOnline

        // Check cache first
        val cacheCheckResponse = withContext(Dispatchers.IO) {
            // The cache lookup runs on the IO dispatcher and is given this manager as its first
            // argument.
            CacheCheckCoroutine(this@generateOrGetCachedChunked, messageId, text, language, model, voice)
        }

        // A cached response with neither chunks nor audioUrl falls through to the offline check
        // and then to a fresh generation.
        if (cacheCheckResponse.cached) {
            // Check if chunked
            if (cacheCheckResponse.isChunked == true && cacheCheckResponse.chunks != null) {
                Log.d("GeminiTtsManager", "Found cached chunks: ${cacheCheckResponse.chunks.size}")
                isChunked.value = true
                // Ensure chunks are sorted by index for sequential playback
                val sortedChunks = cacheCheckResponse.chunks.sortedBy { it.chunkIndex }
                chunks.value = sortedChunks
                updateChunkBoundaries(cacheCheckResponse.chunks)
                isLoading.value = false
                return Result.success(true)
            } else if (cacheCheckResponse.audioUrl != null) {
                // Single file cached
                Log.d("GeminiTtsManager", "Found cached single file")
                isChunked.value = false
                isLoading.value = false
                // Success(false) tells the caller that the cached audio is a single file rather
                // than chunks.
                return Result.success(false)
            }
        }

        // Not cached - check if offline
        if (!isOnline) {
            Log.w("GeminiTtsManager", "Offline - no cache available for message $messageId")
            isLoading.value = false
            statusMessage.value = "Offline - no cached audio available"
            // The failure carries the same text that is shown in statusMessage.
            return Result.failure(Exception("Offline - no cached audio available"))
        }

        // Online and not cached: Start chunked generation
        Log.d("GeminiTtsManager", "Starting chunked generation for message $messageId")
        // Counters are cleared before the request, so values from a previously generated message
        // are not shown while the new one starts.
        chunkProgress.value = 0
        expectedChunkCount.value = 0
        totalChunks.value = 0

        val request = TtsGenerateChunkedRequest(
            messageId = messageId,
            voice = voice,
            text = text,
            contentType = language,
            model = model
        )

        // If this call throws, the outer catch records the message in statusMessage and returns
        // the failure.
        val response = ttsService.generateChunkedTts(request)

        if (!response.success) {
            isLoading.value = false
            statusMessage.value = "Failed to start generation"
            return Result.failure(Exception("Failed to start generation"))
        }

        isChunked.value = true
        isStillGenerating.value = true
        isComplete.value = false
        // The expected count comes from the start response, while chunkProgress is later filled
        // from the completedJobs of each poll.
        expectedChunkCount.value = response.totalChunks
        generatingMessageId.value = messageId
        Log.d("GeminiTtsManager", "Generation started: expecting ${response.totalChunks} chunks for message $messageId")

        // Start polling for progress in background
        generationJob?.cancel()
        // Any earlier polling job is cancelled first, so generationJob tracks at most one poll
        // loop.
        generationJob = scope.launch {
            // The loop ends only through a break, on a message switch or on completion. Exceptions
            // are logged and retried after POLL_INTERVAL_MS, so polling continues through errors.
            while (true) {
                try {
                    // Check if still playing this message
                    if (generatingMessageId.value != messageId) {
                        Log.d("GeminiTtsManager", "Stopped polling - switched to different message")
                        break  // User switched to different message
                    }

                    // Check status
                    val status = ttsService.getChunkedTtsProgress(messageId, language)
                    chunkProgress.value = status.completedJobs
                    Log.d("GeminiTtsManager", "Generation progress: ${status.completedJobs}/${status.totalJobs}")

                    // The count is taken before the refresh below can replace chunks.value. With 2
                    // chunks held and 3 on the server, the refresh sets 3, yet the later check
                    // still sees 3 > 2 and runs its update and auto-start logic.
                    val previousChunkCount = chunks.value.size

                    // Fetch current chunks to detect failures and keep UI in sync
                    try {
                        // A failure here is only logged, so the completion and growth checks still
                        // run in this pass.
                        val currentChunksResponse = ttsService.getChunkedTtsMessage(messageId, language)
                        currentChunksResponse?.chunks?.let { currentChunks ->
                            // Check if chunks have changed (e.g., failed status)
                            if (currentChunks != chunks.value) {
                                // The list is replaced only when it differs from the current one,
                                // which avoids redundant boundary updates.
                                chunks.value = currentChunks
                                updateChunkBoundaries(currentChunks)
                            }
                        }
                    } catch (e: Exception) {
                        Log.d("GeminiTtsManager", "Failed to fetch chunk statuses: ${e.message}")
                    }

                    // On completion the final list is fetched once more. If it returns no chunks,
                    // the loop still stops and the completion flags keep their earlier values.
                    if (status.complete) {
                        // Generation complete!
                        val chunksResponse = ttsService.getChunkedTtsMessage(messageId, language)
                        if (chunksResponse?.chunks != null) {
                            chunks.value = chunksResponse.chunks
                            updateChunkBoundaries(chunksResponse.chunks)
                            isChunked.value = true
                            isStillGenerating.value = false
                            isComplete.value = true
                            // generatingMessageId is left set here
                            Log.d("GeminiTtsManager", "Generation complete! Final chunks: ${chunksResponse.chunks.size}")
                        }
                        break
                    }

                    // Update chunks list with any new chunks
                    val chunksResponse = ttsService.getChunkedTtsMessage(messageId, language)
                    // Only growth in the chunk count triggers an update here.
                    if (chunksResponse?.chunks != null && chunksResponse.chunks.size > previousChunkCount) {
                        chunks.value = chunksResponse.chunks
                        updateChunkBoundaries(chunksResponse.chunks)
                        Log.d("GeminiTtsManager", "Chunks updated: ${chunks.value.size}")

                        // Auto-start playback after first chunk,
                        // but only if user hasn't switched to a different message
                        if (chunksResponse.chunks.size == 1 && generatingMessageId.value == messageId) {
                            isChunked.value = true
                            // Playback is started on Main, and polling resumes only after
                            // startChunkedPlayback returns.
                            withContext(Dispatchers.Main) {
                                startChunkedPlayback(messageId)
                            }
                        }
                    }

                    delay(GeminiTtsManager.POLL_INTERVAL_MS)
                } catch (e: Exception) {
                    // Errors are swallowed and the loop waits one interval before trying again.
                    Log.d("GeminiTtsManager", "Polling error: ${e.message}")
                    delay(GeminiTtsManager.POLL_INTERVAL_MS)
                }
            }
        }

        // Success is returned as soon as polling is launched, while generation continues in the
        // background.
        isLoading.value = false
        return Result.success(true)
    } catch (e: Exception) {
        Log.e("GeminiTtsManager", "Error in generateOrGetCachedChunked", e)
        isLoading.value = false
        statusMessage.value = e.message
        return Result.failure(e)
    }
}
