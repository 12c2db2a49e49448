package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources

/**
 * The body of the list card ResultListContent draws (its Card's content).
 * kind 0: the model picker of a quick task: [title] heads the list, a tap on a model hands its map to
 * [onItemClick]; Cancel runs [onDismiss].
 * kind 1: the voice picker (VoiceSelectionComposables.VoiceSelectionDialog): the items are voice names, [title] is the
 * current voice, which is highlighted; a tap hands the name to [onItemClick].
 */
class ResultListBody(
    private val items: List<*>,
    private val title: String?,
    private val onItemClick: m6.k_2,
    private val onDismiss: m6.a_2,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {
    // The composable lambda runtime hands the Card's ColumnScope, the composer face and the changed bits.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as J0.v_2).real, 0)
        composer.refresh()
    }

    @Composable
    private fun Body() {
        val strings = StringResources.get(LocalContext.current)
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val heading = if (kind == 0) title ?: strings.getString("select_model")
                else strings.getString("live_chat_select_voice_title")
            Text(heading, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            LazyColumn(modifier = Modifier.weight(1f, fill = false), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(items) { item ->
                    val label = if (item is Map<*, *>) (item["name"] as? String) ?: (item["slug"] as? String) ?: ""
                        else item.toString()
                    val selected = kind == 1 && item == title
                    Card(
                        onClick = { onItemClick.invoke(item) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(
                            containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer
                                else MaterialTheme.colorScheme.surface
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = if (selected) 4.dp else 1.dp)
                    ) {
                        Text(
                            label,
                            modifier = Modifier.padding(16.dp),
                            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                        )
                    }
                }
            }
            TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.End)) {
                Text(strings.getString("cancel"))
            }
        }
    }
}
