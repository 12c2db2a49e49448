/*
 * The chat screen's (ArchiveActions.dispatchEvent) own dialogs: the versions list, the live-model settings and the
 * model picker.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.SessionStats
import app.data.ChatRepository
import app.strings.StringResources

/** The chat's versions, one row each; Refresh asks the caller to reload them. */
@Composable
fun VersionsDialog(chatId: Long, versions: List<Any>, onDismiss: () -> Unit, onRefresh: () -> Unit) {
    val strings = StringResources.get(LocalContext.current)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(strings.getString("versions")) },
        text = {
            if (versions.isEmpty()) {
                Text(strings.getString("no_versions"))
            } else {
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                    items(versions) { version ->
                        val map = version as? Map<*, *>
                        val label = (map?.get("title") ?: map?.get("name") ?: map?.get("created_at") ?: version).toString()
                        Text(label, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onRefresh) { Text(strings.getString("refresh")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(strings.getString("close")) } },
    )
}

/**
 * The live model's settings: one field per setting of the model's defaults (and of the overrides already made),
 * showing the override or else the default. Save hands the fields that differ from the defaults to onSave;
 * Language opens the language picker. The caller re-keys the dialog (key) to start it from fresh values.
 */
@Composable
fun LiveSettingsDialog(
    slug: String,
    name: String,
    config: Map<String, Any?>?,
    defaults: Map<String, Any?>?,
    overrides: Map<String, Any?>?,
    onDismiss: () -> Unit,
    onSave: (Map<String, Any?>) -> Unit,
    onOpenLanguage: () -> Unit,
    key: Int,
) {
    val strings = StringResources.get(LocalContext.current)
    val keys = remember(key) { ((defaults?.keys ?: emptySet()) + (overrides?.keys ?: emptySet())).toList() }
    val values = remember(key) {
        mutableStateMapOf<String, String>().apply {
            keys.forEach { k -> put(k, (overrides?.get(k) ?: defaults?.get(k))?.toString() ?: "") }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(name.ifEmpty { (config?.get("name") as? String) ?: slug }) },
        text = {
            LazyColumn(modifier = Modifier.heightIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(keys) { k ->
                    OutlinedTextField(
                        value = values[k] ?: "",
                        onValueChange = { values[k] = it },
                        label = { Text(k) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                item {
                    TextButton(onClick = onOpenLanguage) { Text(strings.getString("language")) }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val changed = keys.mapNotNull { k ->
                    val text = values[k] ?: ""
                    val default = defaults?.get(k)?.toString() ?: ""
                    if (text != default) k to text else null
                }.toMap()
                onSave(changed)
                onDismiss()
            }) { Text(strings.getString("save")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(strings.cancel) } },
    )
}

/** The models (GET mobile/models through the repository); a tap hands the model's slug to onSelect. */
@Composable
fun ModelPickerDialog(selected: String?, onDismiss: () -> Unit, onSelect: (String) -> Unit, repository: ChatRepository) {
    val strings = StringResources.get(LocalContext.current)
    val models = remember { mutableStateOf<List<Map<String, Any?>>?>(null) }
    LaunchedEffect(Unit) {
        models.value = try { repository.loadModels() } catch (e: Exception) { emptyList() }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(strings.getString("select_model")) },
        text = {
            val list = models.value
            if (list == null) {
                CircularProgressIndicator()
            } else {
                LazyColumn(modifier = Modifier.heightIn(max = 420.dp)) {
                    items(list) { model ->
                        val id = (model["slug"] ?: model["id"])?.toString() ?: return@items
                        Text(
                            (model["name"] as? String) ?: id,
                            color = if (id == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 10.dp),
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(strings.getString("close")) } },
    )
}

