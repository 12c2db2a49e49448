package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Dialog rows of a chat session. Java calls them with the composer face (J0.v_2) and its changed flags.
 */
object SessionDialogs {
    /**
     * A selectable row of the downloaded e-mails list (a map with id, subject, from, date): a checkbox, checked
     * when the e-mail's id is in [selected], and the e-mail's subject and sender; a tap anywhere toggles the id
     * through [onToggle].
     */
    @JvmStatic
    fun SelectableSessionItem(item: Map<*, *>, selected: Set<*>, onToggle: Function1<Any?, Any?>, composer: J0.v_2, changed: Int) {
        val content: @Composable () -> Unit = { SelectableRow(item, selected, onToggle) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
        composer.refresh()
    }
}

@Composable
private fun SelectableRow(item: Map<*, *>, selected: Set<*>, onToggle: Function1<Any?, Any?>) {
    val id = (item["id"] as? Number)?.toLong()
    val subject = item["subject"] as? String ?: ""
    val from = item["from"] as? String ?: ""
    val date = item["date"] as? String ?: ""
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onToggle(id) }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Checkbox(checked = id in selected, onCheckedChange = { onToggle(id) })
        Column(modifier = Modifier.weight(1f)) {
            Text(subject, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                listOf(from, date).filter { it.isNotBlank() }.joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
