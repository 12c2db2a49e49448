@file:JvmName("StoredAudioPlayback")

package app.livechat

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Playback of a stored recording's card (AudioPlayerContent): its play button (SeekSliderAction) toggles the
 * player, loading it on the first tap (audioPlayerLoader), and the progress poller (PlaybackPositionPoller) keeps
 * the position state current while it plays.
 */

/** Play/pause: loads and starts the recording on the first tap, then pauses and resumes the prepared player. */
fun togglePlayback(
    scope: CoroutineScope,
    isPlaying: MutableState<Boolean>,
    mediaPlayer: MutableState<MediaPlayer?>,
    progressJob: MutableState<Job?>,
    isLoading: MutableState<Boolean>,
    duration: MutableState<Float>,
    position: MutableState<Float>,
    seekPosition: MutableState<Float?>,
    context: Context,
    audioUrl: String,
) {
    val player = mediaPlayer.value
    when {
        player == null -> {
            if (isLoading.value) return
            progressJob.value?.cancel()
            progressJob.value = scope.launch {
                audioPlayerLoader(
                    context, audioUrl, isLoading, mediaPlayer, duration, isPlaying, position, mutableStateOf(false),
                    seekPosition, this
                )
            }
        }
        isPlaying.value -> {
            player.pause()
            isPlaying.value = false
            progressJob.value?.cancel()
            progressJob.value = null
        }
        else -> {
            player.start()
            isPlaying.value = true
            progressJob.value?.cancel()
            progressJob.value = startProgressUpdates(scope, mutableStateOf(false), isPlaying, mediaPlayer, position, duration)
        }
    }
}

/** Shows the given position (seconds). */
fun updateProgress(seconds: Float, progress: MutableState<Float>) {
    progress.value = seconds
}

/** Polls the player's position while it plays. */
fun startProgressUpdates(
    scope: CoroutineScope,
    completed: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    mediaPlayer: MutableState<MediaPlayer?>,
    progress: MutableState<Float>,
    duration: MutableState<Float>,
): Job = scope.launch {
    PlaybackPositionPoller(isPlaying, mediaPlayer, progress, duration).poll(this)
}
