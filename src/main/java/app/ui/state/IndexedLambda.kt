package app.ui.state

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.livechat.ChatColors
import app.livechat.LiveChatMessage
import face.compose

/**
 * The content of a Live Chat system bubble (kind 3, VoiceUiScreens.drawMessageBubble): the message text, e.g.
 * "❌ Error: …", in the red of the system surface.
 */
class IndexedLambda(
    private val kind: Int,
    private val message: LiveChatMessage
) : Function2<Any?, Any?, Unit> {

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        Text(
            text = message.content,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            color = Color(ChatColors.backgroundColor.toULong()),
            fontSize = 13.sp,
        )
    }
}
