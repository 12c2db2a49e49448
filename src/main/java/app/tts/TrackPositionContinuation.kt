package app.tts

import android.media.MediaPlayer
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Tracks the current playback position of the given [player] and emits updates
 * to [seekPosition]. Stops when the player is released or the coroutine is
 * cancelled.
 */
internal class TrackPositionContinuation(
    private val owner: GeminiTtsManager,
    private val player: MediaPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (scope.isActive && owner.isPlayingFlow.value) {
                if (!player.isPlaying && owner.isPlayingFlow.value) {
                    // Player is not playing: wait without updating the position
                    delay(100)
                    continue
                }
                if (!owner.isPlayingFlow.value) break
                owner.seekPosition.value = player.currentPosition
                delay(100)
            }
        } catch (e: IllegalStateException) {
            Log.d("GeminiTtsManager", "Player released, stopping position tracking")
        } catch (e: Exception) {
            Log.e("GeminiTtsManager", "Error tracking position", e)
        } finally {
            Log.d("GeminiTtsManager", "Position tracking ended")
        }
    }
}
