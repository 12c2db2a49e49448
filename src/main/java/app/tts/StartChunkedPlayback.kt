/*
 * Begins chunked playback for a message: it marks the player, resets to chunk 0, sets the total
 * duration, then hands off to playChunkLoop at position 0.
 */
package app.tts

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

suspend fun GeminiTtsManager.startChunkedPlayback(messageId: Int) {
    try {
        val chunkList = chunks.value
        if (chunkList.isEmpty()) {
            Log.w("GeminiTtsManager", "No chunks to play")
            // With an empty list nothing is played and no state changes.
            return
        }

        Log.d("GeminiTtsManager", "Starting chunked playback: ${chunkList.size} chunks")
        currentPlayerId.value = messageId
        currentChunkIndex.value = 0

        // Calculate total duration
        val totalDuration = chunkList.sumOf { it.duration }
        // Durations are summed as seconds and scaled to milliseconds, so a sum of 5 becomes 5000.
        durationMs.value = (totalDuration.toFloat() * 1000).toInt()

        // Play chunks in order, starting with the first
        playChunkLoop(0, messageId)

    } catch (e: CancellationException) {
        // Cancellation is rethrown so that stopping the coroutine is not reported as a playback
        // failure.
        throw e
    } catch (e: Exception) {
        Log.e("GeminiTtsManager", "Error playing chunked audio", e)
        isPlaying.value = false
        statusMessage.value = "Failed to play chunks: ${e.message}"
    }
}
