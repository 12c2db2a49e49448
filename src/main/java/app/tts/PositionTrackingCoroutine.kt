/*
 * Keeps the owner's seekPosition in step with a playing chunk. Every 100 ms it adds the durations
 * of the chunks before startIndex to the player's position. It stops when the scope is cancelled,
 * when the owner stops reporting playback, or when the player throws.
 */
package app.tts

import android.media.MediaPlayer
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PositionTrackingCoroutine(
    private val owner: GeminiTtsManager,
    private val player: MediaPlayer,
    private val startIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (scope.isActive && owner.isPlayingFlow.value) {
                // Wait until the player actually starts
                if (!player.isPlaying && owner.isPlayingFlow.value) {
                    delay(100)
                    continue
                }
                if (owner.isPlayingFlow.value) {
                    val chunks = owner.chunks.value
                    // Durations are multiplied by 1000 to match currentPosition's milliseconds:
                    // chunks of 2.5 and 1.5 before index 2 give 4000.
                    val priorDuration = chunks.take(startIndex).sumOf { it.duration * 1000 }
                    owner.seekPosition.value = (priorDuration + player.currentPosition).toInt()
                    delay(100)
                } else break
            }
        } catch (e: IllegalStateException) {
            // Coroutine cancellation during delay also lands here, because CancellationException
            // is an IllegalStateException.
            Log.d("GeminiTtsManager", "Player released, stopping position tracking")
        } catch (e: Exception) {
            Log.e("GeminiTtsManager", "Error tracking chunked position", e)
        } finally {
            Log.d("GeminiTtsManager", "Position tracking ended")
        }
    }
}
