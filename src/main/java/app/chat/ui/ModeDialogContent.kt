package app.chat.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.files.FilePickerContent
import app.livechat.ChatColors
import app.strings.StringResources
import face.compose

/**
 * The text of the Live Chat audio-mode dialog (VoiceUiScreens.showModeDialog): the two modes as cards ("live": the
 * voice goes to the model as audio; "speech-to-text": the device turns it into text first), the chosen one outlined;
 * a tap hands the mode to onModeSelected. Below, which mode the settings give as the default.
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
        (composer as J0.v_2).compose(content)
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

    // A mode's card; its label and description are FilePickerContent 16 ("live") / 17 ("speech-to-text").
    @Composable
    private fun ModeRow(mode: String, labelKey: String) {
        val selected = currentMode == mode
        Card(
            onClick = { onModeSelected(mode) },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color(ChatColors.infoColor.toULong())),
            border = if (selected) BorderStroke(2.dp, Color(ChatColors.primaryColor.toULong())) else null,
        ) {
            FilePickerContent(strings, if (labelKey == "live_audio_mode_live") 16 else 17)
                .invoke(J0.v_2.wrap(currentComposer), 0)
        }
    }
}
