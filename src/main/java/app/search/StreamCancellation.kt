package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import java.util.Locale
import face.compose

/** The home screen's live-model picker (SettingsComposables.MainScreen). */
object StreamCancellation {
    /**
     * A dialog listing the models whose lower-case slug is in [liveSlugs], the current one in bold; a click hands
     * the model's id (a Long) to [onSelect]; cancel or outside dismisses.
     */
    @JvmStatic
    fun SelectableList(
        models: List<*>, currentModel: String, liveSlugs: Set<*>, onSelect: Function1<Any?, Any?>, onDismiss: () -> Unit,
        composer: J0.v_2, changed: Int
    ) {
        val content: @Composable () -> Unit = { Picker(models, currentModel, liveSlugs, onSelect, onDismiss) }
        composer.compose(content)
    }

    @Composable
    private fun Picker(models: List<*>, currentModel: String, liveSlugs: Set<*>, onSelect: Function1<Any?, Any?>, onDismiss: () -> Unit) {
        val strings = StringResources.getInstance(LocalContext.current)
        val live = models.mapNotNull { it as? Map<*, *> }
            .filter { (it["slug"] as? String)?.lowercase(Locale.ROOT) in liveSlugs }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(strings.get("cancel")) } },
            title = { Text(strings.get("quick_task_select_model")) },
            text = {
                Column {
                    for (model in live) {
                        val id = (model["id"] as? Number)?.toLong() ?: continue
                        val name = model["name"] as? String ?: model["slug"] as String
                        Text(
                            name,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 12.dp),
                            fontWeight = if (model["slug"] == currentModel || name == currentModel) FontWeight.Bold else null,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
            }
        )
    }
}
