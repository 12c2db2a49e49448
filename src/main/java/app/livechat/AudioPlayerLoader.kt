/*
 * Prepares and starts playback of one audio clip, with its state kept in the MutableState holders
 * passed in. The MediaPlayer is created, pointed at its source and prepared on the IO dispatcher.
 * The caller's context then publishes the player and its duration, wires completion, applies any
 * pending seek, starts playback and passes the shared state to startProgressUpdates. isLoading
 * spans the whole attempt, and a failure at any step is only logged, so state already written
 * stays as it is.
 */
package app.livechat

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import app.api.ConfigStore
import app.search.MathUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun audioPlayerLoader(
    context: Context,
    audioUrl: String,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    mediaPlayer: androidx.compose.runtime.MutableState<MediaPlayer?>,
    durationSeconds: androidx.compose.runtime.MutableState<Float>,
    isPlaying: androidx.compose.runtime.MutableState<Boolean>,
    playbackProgress: androidx.compose.runtime.MutableState<Float>,
    completed: androidx.compose.runtime.MutableState<Boolean>,
    seekPosition: androidx.compose.runtime.MutableState<Float?>,
    scope: CoroutineScope
) {
    // Raised first and lowered in finally, so it clears whether loading succeeds or throws.
    isLoading.value = true
    try {
        val player = withContext(Dispatchers.IO) {
            MediaPlayer().apply {
                // Build full URL from the relative path.
                val fullUrl = if (audioUrl.startsWith("/")) {
                    "${ConfigStore(context).baseUrl().trimEnd('/').removeSuffix("/api")}$audioUrl"
                } else {
                    audioUrl
                }
                // A path starting with "/" is appended to the configured base URL after its
                // trailing slashes and a final "/api" are removed, so a base ending in "/api/"
                // gives just the server root; any other value is used unchanged.
                setDataSource(fullUrl)
                prepare()
            }
        }
        mediaPlayer.value = player
        // MediaPlayer reports milliseconds, so 90500 becomes 90.5 seconds.
        durationSeconds.value = player.duration / 1000f
        // The listener rewinds progress and flags completed but keeps the player.
        player.setOnCompletionListener {
            isPlaying.value = false
            playbackProgress.value = 0f
            completed.value = true
        }
        // Seek to last known position (or restart) before auto-play.
        val seekAt = seekPosition.value
        if (seekAt != null) {
            val target = MathUtils.clamp(seekAt, 0f, durationSeconds.value)
            if (target > 0f) {
                // seekTo takes milliseconds: a target of 12.25 seconds seeks to 12250, with any
                // fraction of a millisecond truncated.
                player.seekTo((target * 1000).toInt())
                updateProgress(target, playbackProgress)
            } else {
                updateProgress(0f, playbackProgress)
            }
            // The pending position is used once, so the next load starts from zero unless a new
            // one is set.
            seekPosition.value = null
        } else {
            updateProgress(0f, playbackProgress)
        }
        player.start()
        isPlaying.value = true
        startProgressUpdates(scope, completed, isPlaying, mediaPlayer, playbackProgress, durationSeconds)
    } catch (e: Exception) {
        Log.e("AudioPlayerButton", "Error loading audio: ${e.message}", e)
    } finally {
        isLoading.value = false
    }
}
