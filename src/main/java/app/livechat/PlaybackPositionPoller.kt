/*
 * Copies a MediaPlayer's position and duration, in seconds, into Compose state every 50 ms while
 * the playing flag holds and a player is set.
 */
package app.livechat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackPositionPoller(
    private val playingState: MutableState<Boolean>,
    private val playerHolder: MutableState<MediaPlayer?>,
    private val positionState: MutableState<Float>,
    private val durationState: MutableState<Float>
) {
    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive && playingState.value) {
            if (playerHolder.value == null) break
            val mp = playerHolder.value
            if (mp != null && mp.isPlaying) {
                // Converts milliseconds to seconds, so 2500 becomes 2.5; while the player is
                // paused, the last values stay as they were.
                positionState.value = mp.currentPosition / 1000f
                durationState.value = mp.duration / 1000f
            }
            delay(50)
        }
    }
}
