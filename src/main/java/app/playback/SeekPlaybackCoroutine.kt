/*
 * Sends a post-fling through the holder's dispatcher, putting the stored velocity in the consumed
 * argument when forward, otherwise in available.
 */
package app.playback

import androidx.compose.ui.unit.Velocity
import app.playback.AndroidViewHolder

class SeekPlaybackCoroutine(
    private val forward: Boolean,
    private val player: AndroidViewHolder,
    private val positionMs: Velocity,
) {
    suspend operator fun invoke() {
        if (forward) player.dispatcher.dispatchPostFling(positionMs, Velocity.Zero) else player.dispatcher.dispatchPostFling(Velocity.Zero, positionMs)
    }
}
