package app.livechat

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Wait for turn-end or barge-in signal
 * Returns:
 * - COMPLETED: Playback finished after all expected bytes were written
 * - INTERRUPTED: Playback stopped before all expected bytes were written (e.g. barge-in)
 * - TIMED_OUT: Still playing after the estimated audio length (fallback safety)
 */
suspend fun StreamingAudioPlayer.awaitPlaybackState(estimatedAudioMs: Long): TurnOutcome {
    val startTime = SystemClock.elapsedRealtime()

    // Wait for playback to complete or be stopped (barge-in)
    while (_isPlaying.value) {
        val elapsed = SystemClock.elapsedRealtime() - startTime

        // Safety timeout
        if (estimatedAudioMs > 0 && elapsed >= estimatedAudioMs) {
            return TurnOutcome.TIMED_OUT
        }

        delay(50) // Poll playback state
    }

    // Check if playback completed naturally (all expected bytes written) or was interrupted
    return when {
        expectedBytes != 0 && bytesWritten >= expectedBytes -> TurnOutcome.COMPLETED
        else -> TurnOutcome.INTERRUPTED
    }
}
