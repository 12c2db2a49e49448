package D4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dk.bravotix.aichat.data.TtsModel
import face.compose

/**
 * The TTS model picker's row: the model's name and description, a radio button marking the selected one; a tap
 * (on the row or the button) calls onClick. Java calls it with the composer face (its restart lambda is
 * DispatchLambda2 kind 2).
 */
object TtsDialogs {
    @JvmStatic
    fun showTtsModel(model: TtsModel, selected: Boolean, onClick: () -> Any?, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { TtsModelRow(model, selected, onClick) }
        composer.compose(content)
    }
}

@Composable
private fun TtsModelRow(model: TtsModel, selected: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = { onClick() })
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
            Text(model.name, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.bodyLarge)
            if (model.description.isNotEmpty()) {
                Text(model.description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
