package app.livechat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import app.core.BackIcons2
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
        while (scope.isActive && BackIcons2.readFlag(playingState)) {
            if (playerHolder.value == null) break
            val mp = playerHolder.value
            if (mp != null && mp.isPlaying) {
                BackIcons2.setPosition(mp.currentPosition / 1000f, positionState)
                durationState.value = mp.duration / 1000f
            }
            delay(50)
        }
    }
}
