package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.livechat.VoiceOption
import dk.bravotix.aichat.data.TtsModel

/**
 * The rows of the voice/model list picker (ChatContent kind 6): one selectable row per entry, the selected one
 * marked; a tap hands the entry's id to onSelect.
 */
class LazyRowsContent(
    private val entries: List<*>,
    private val selected: String?,
    private val onSelect: (Any?) -> Unit,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    private fun id(entry: Any?): String = when (entry) {
        is VoiceOption -> entry.id
        is TtsModel -> entry.id.toString()
        is Map<*, *> -> entry["id"].toString()
        else -> entry.toString()
    }

    private fun name(entry: Any?): String = when (entry) {
        is VoiceOption -> entry.name
        is TtsModel -> entry.name
        is Map<*, *> -> (entry["name"] ?: entry["id"]).toString()
        else -> entry.toString()
    }

    private fun description(entry: Any?): String? = when (entry) {
        is VoiceOption -> entry.description
        is TtsModel -> entry.description
        is Map<*, *> -> entry["description"] as? String
        else -> null
    }

    override fun invoke(scope: LazyListScope) {
        scope.items(entries) { entry ->
            val id = id(entry)
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                RadioButton(selected = id == selected, onClick = { onSelect(id) })
                Column {
                    Text(name(entry), style = MaterialTheme.typography.bodyLarge)
                    description(entry)?.takeIf { it.isNotBlank() }?.let {
                        Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
