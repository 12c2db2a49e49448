package app.ui.cards

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.livechat.StreamingAudioPlayer

/**
 * The tap handler of the Live Chat voice card's seek track (app.livechat.PointerHandler variant 0): seeks the
 * streaming player to the tapped fraction of the track's measured width (trackSize holds the IntSize as S1.l_2).
 */
class StartAction(
    private val player: StreamingAudioPlayer,
    private val kind: Int,
    private val trackSize: MutableState<*>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val width = ((trackSize.value as S1.l_2).a shr 32).toInt()
        if (width > 0) {
            player.seek((offset.x / width).coerceIn(0f, 1f))
        }
    }
}
