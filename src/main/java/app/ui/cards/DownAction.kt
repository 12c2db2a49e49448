package app.ui.cards

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import app.livechat.StreamingAudioPlayer

/**
 * The horizontal-drag handler of the Live Chat voice card's seek track (app.livechat.PointerHandler variant 1):
 * consumes the move and seeks the streaming player to the pointer's fraction of the track's measured width.
 */
class DownAction(
    private val player: StreamingAudioPlayer,
    private val kind: Int,
    private val trackSize: MutableState<*>
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        val width = ((trackSize.value as S1.l_2).a shr 32).toInt()
        if (width > 0) {
            player.seek((change.position.x / width).coerceIn(0f, 1f))
        }
    }
}
