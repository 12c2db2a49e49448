package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.livechat.ChatColors
import app.strings.StringResources

/**
 * The text of the Live Chat audio-mode dialog (VoiceUiScreens.showModeDialog): the two modes ("live": the voice goes
 * to the model as audio; "speech-to-text": the device turns it into text first), the chosen one marked; a tap
 * hands the mode to onModeSelected. Below, which mode the settings give as the default.
 */
class ModeDialogContent(
    private val strings: StringResources,
    private val onModeSelected: (String) -> Unit,
    private val currentMode: String,
    private val defaultMode: String,
) : Function2<Any?, Any?, Unit> {

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((composer as J0.v_2).real, 0)
        composer.refresh()
    }

    @Composable
    private fun Content() {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(strings.getString("live_audio_mode_description"), color = Color(ChatColors.mutedColor.toULong()), fontSize = 13.sp)
            ModeRow("live", "live_audio_mode_live")
            ModeRow("speech-to-text", "live_audio_mode_stt")
            val defaultLabel = strings.getString(if (defaultMode == "speech-to-text") "live_audio_mode_stt" else "live_audio_mode_live")
            Text(
                strings.getString("live_chat_audio_mode_default_label", defaultLabel),
                color = Color(ChatColors.mutedColor.toULong()),
                fontSize = 12.sp,
            )
        }
    }

    @Composable
    private fun ModeRow(mode: String, labelKey: String) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onModeSelected(mode) }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = currentMode == mode, onClick = { onModeSelected(mode) })
            Column {
                Text(strings.getString(labelKey), color = Color(ChatColors.accentColor.toULong()), fontWeight = FontWeight.Bold)
                Text(strings.getString(labelKey + "_description"), color = Color(ChatColors.mutedColor.toULong()), fontSize = 12.sp)
            }
        }
    }
}
