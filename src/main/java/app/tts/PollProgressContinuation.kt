package app.tts

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the backend for generation progress every 5 seconds and updates local
 * state. Stops when the backend reports completion or after 30 minutes of no
 * progress.
 */
internal class PollProgressContinuation(
    private val owner: GeminiTtsManager,
    private val messageIndex: Int,
    private val sessionId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var errorCount = 0
        var lastCompletedJobs = 0
        var unchangedCount = 0 // Count iterations with no progress
        val maxUnchangedIterations = 360 // 30 minutes at 5 second intervals
        
        while (scope.isActive && !owner.isComplete.value) {
            try {
                delay(5000) // Wait 5 seconds before each progress check
                
                val progress = owner.ttsService.getProgress(messageIndex, sessionId)
                owner.chunkProgress.value = progress.progressPercentage
                owner.expectedChunkCount.value = progress.totalJobs
                
                // Update chunk count for UI
                val activeJobs = progress.completedJobs + progress.processingJobs
                owner.totalChunks.value = progress.completedJobs + progress.processingJobs
                
                Log.d("GeminiTtsManager", "Progress: ${progress.progressPercentage}% (${progress.completedJobs}/${progress.totalJobs}, active: $activeJobs)")
                
                // Check for stalled generation
                if (progress.completedJobs > lastCompletedJobs) {
                    lastCompletedJobs = progress.completedJobs
                    unchangedCount = 0
                } else {
                    unchangedCount++
                }
                
                // Stop if no progress after 30 minutes AND no jobs are actively processing
                if (unchangedCount >= maxUnchangedIterations) {
                    if (progress.pendingJobs == 0 && progress.processingJobs == 0) {
                        owner.statusMessage.value = "Timeout: No progress in 30 minutes"
                        owner.isStillGenerating.value = false
                        break
                    }
                    // Jobs still processing, reset counter and continue
                    unchangedCount = 0
                }
                
                // Load new chunks as they become available
                val response = owner.ttsService.checkCache(messageIndex, sessionId)
                if (!response.chunks.isNullOrEmpty()) {
                    val previousCount = owner.chunkCache[messageIndex]?.size ?: 0

                    val normalizedChunks = response.chunks.sortedWith(
                        compareBy<app.tts.ChunkInfo> { it.globalPartNumber }
                            .thenBy { it.partNumber }
                            .thenBy { it.text.hashCode() }
                    )
                    owner.chunkCache[messageIndex] = normalizedChunks
                    owner.currentMessageId = messageIndex
                    owner.chunks.value = normalizedChunks
                    owner.updateChunkBoundaries(normalizedChunks)

                    if (normalizedChunks.size > previousCount) {
                        Log.d("GeminiTtsManager", "Loaded ${normalizedChunks.size} chunks for message $messageIndex (was $previousCount)")
                    }
                }
                
                // Check if generation is complete
                if (progress.complete) {
                    owner.isStillGenerating.value = false
                    owner.isComplete.value = true
                    owner.generatingMessageId.value = null  // Clear generating state
                    Log.d("GeminiTtsManager", "Generation complete!")
                    break
                }
                
                // A successful poll resets the error count
                errorCount = 0
                
            } catch (e: Exception) {
                errorCount++
                Log.e("GeminiTtsManager", "Error polling progress (attempt $errorCount)", e)
                if (errorCount < 5) {
                    delay(10000) // Wait 10 seconds
                } else {
                    owner.statusMessage.value = "Failed to monitor generation: ${e.message}"
                    owner.isStillGenerating.value = false
                    owner.generatingMessageId.value = null  // Clear generating state on error
                    break
                }
            }
        }
    }
}
