@file:JvmName("SelectableOption")

package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.livechat.ChatColors
import app.livechat.ModeOptionRow
import app.livechat.VoiceOption
import face.compose

/*
 * One row of the Live Chat voice list (app.livechat.ModeListItem): a card that a tap selects, outlined in the
 * accent colour when it is the chosen voice; its content is ModeOptionRow (name, description, check mark).
 * Java hands the composer face; the card itself is the composable [SelectableOptionCard].
 */
@Suppress("UNCHECKED_CAST")
fun show(item: VoiceOption, selected: Boolean, enabled: Boolean, onClick: Function0<*>, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = { SelectableOptionCard(item, selected, enabled) { onClick.invoke() } }
    composer.compose(content)
}

@Composable
fun SelectableOptionCard(item: VoiceOption, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(ChatColors.infoColor.toULong()),
            disabledContainerColor = Color(ChatColors.infoColor.toULong()).copy(alpha = 0.6f),
        ),
        border = if (selected) BorderStroke(1.dp, Color(ChatColors.primaryColor.toULong())) else null,
    ) {
        ModeOptionRow(selected, item, enabled).invoke(J0.v_2.wrap(currentComposer), 0)
    }
}
