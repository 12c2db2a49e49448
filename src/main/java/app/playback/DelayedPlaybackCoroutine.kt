/*
 * When invoked, sends the stored velocity to the holder's dispatcher as a pre-fling event.
 */
package app.playback

import androidx.compose.ui.unit.Velocity
import app.playback.AndroidViewHolder

class DelayedPlaybackCoroutine(private val player: AndroidViewHolder, private val delayMs: Velocity) {
    suspend operator fun invoke() {
        player.dispatcher.dispatchPreFling(delayMs)
    }
}
