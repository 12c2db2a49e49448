package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import app.websocket.WebSocketManager
import face.compose

/**
 * Kind 0: the profile dialog's photo-options sheet (ProfileEditDialogKt): pick an image from the gallery (the
 * image picker) or from the user's uploaded files (the gallery dialog); either closes the sheet. [optionsFlag]
 * is handed in by the dialog but not read here.
 * Kind 1: the model settings sheet's card on the selected model (ModelSettingsSheet): name, id, type and the
 * model's listed items. Kind 2: that sheet's image-style dropdown (aspect ratio and the size it gives).
 * Kind 3: the WebSocket test screen's subscription card (LiveChatScreenContent, shown while connected): the ID number
 * (with the user's own ID a tap away), subscribe to private-test.{ID} or private-chat.{ID}, unsubscribe from both.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContent2 private constructor(
    private val kind: Int,
    private val strings: StringResources?,
    private val pickLauncher: Any?,
    private val showOptions: MutableState<Boolean>?,
    private val optionsFlag: MutableState<Boolean>?,
    private val showGallery: MutableState<Boolean>?,
    private val values: List<Any?>,
) : Function3<Any?, Any?, Any?, Unit> {
    constructor(
        strings: StringResources,
        pickLauncher: Any,
        showOptions: MutableState<Boolean>,
        optionsFlag: MutableState<Boolean>,
        showGallery: MutableState<Boolean>
    ) : this(0, strings, pickLauncher, showOptions, optionsFlag, showGallery, emptyList())

    constructor(strings: StringResources, modelName: String?, modelId: String?, type: String?, items: List<*>?) :
        this(1, strings, null, null, null, null, listOf(modelName, modelId, type, items))

    constructor(styles: List<*>, selectedStyle: J0.h0_2<*>, strings: StringResources, expanded: J0.h0_2<*>,
        selectedSize: J0.h0_2<*>) : this(2, strings, null, null, null, null, listOf(styles, selectedStyle, expanded, selectedSize))

    constructor(channelId: J0.h0_2<*>, userId: J0.h0_2<*>, client: WebSocketManager, logs: J0.h0_2<*>,
        subscribed: J0.h0_2<*>) : this(3, null, null, null, null, null, listOf(channelId, userId, client, logs, subscribed))

    // The composable lambda runtime hands the column scope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = when (kind) {
            1 -> { { ModelCard() } }
            2 -> { { StyleDropdown((scope as? G0.o2_2)?.real ?: scope as ExposedDropdownMenuBoxScope) } }
            3 -> { { SubscriptionCard() } }
            else -> { { Content() } }
        }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(strings!!.get("profile_picture"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Option(strings!!.get("choose_from_gallery")) {
                showOptions!!.value = false
                (pickLauncher as c.i_2).b("image/*")
            }
            Option(strings!!.get("select_from_files")) {
                showOptions!!.value = false
                showGallery!!.value = true
            }
        }
    }

    @Composable
    private fun Option(label: String, onClick: () -> Unit) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SubscriptionCard() {
        val channelId = values[0] as J0.h0_2<String>
        val userId = values[1] as J0.h0_2<Int?>
        val client = values[2] as WebSocketManager
        val logs = values[3] as J0.h0_2<*>
        val subscribed = values[4] as J0.h0_2<*>
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = channelId.value,
                onValueChange = { channelId.value = it },
                label = { ProfileComposables.lambda8.p(J0.v_2.wrap(currentComposer), 0) },
                supportingText = { ProfileComposables.lambda7.p(J0.v_2.wrap(currentComposer), 0) },
                trailingIcon = {
                    IconButton(onClick = { userId.value?.let { channelId.value = it.toString() } }) {
                        ProfileComposables.lambda9.p(J0.v_2.wrap(currentComposer), 0)
                    }
                },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilledTonalButton(onClick = { LiveChatSubscriptionAction(client, channelId, logs, subscribed, 0).invoke() }) {
                    ProfileComposables.lambda10.n(this, J0.v_2.wrap(currentComposer), 0)
                }
                FilledTonalButton(onClick = { LiveChatSubscriptionAction(client, channelId, logs, subscribed, 1).invoke() }) {
                    ProfileComposables.lambda11.n(this, J0.v_2.wrap(currentComposer), 0)
                }
            }
            OutlinedButton(onClick = { LiveChatSubscriptionAction(client, channelId, subscribed, logs, 2).invoke() },
                modifier = Modifier.fillMaxWidth()) {
                ProfileComposables.lambda12.n(this, J0.v_2.wrap(currentComposer), 0)
            }
        }
    }

    @Composable
    private fun ModelCard() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(values[0] as String? ?: "", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            (values[1] as String?)?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            (values[2] as String?)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            (values[3] as List<*>?)?.forEach { Text("• $it", style = MaterialTheme.typography.bodySmall) }
        }
    }

    // Items are (aspect ratio, size) pairs, or plain labels.
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun StyleDropdown(scope: ExposedDropdownMenuBoxScope) {
        val styles = values[0] as List<*>
        val selectedStyle = values[1] as MutableState<Any?>
        val expanded = values[2] as MutableState<Boolean>
        val selectedSize = values[3] as MutableState<Any?>
        fun label(item: Any?) = if (item is Pair<*, *>) "${item.first} (${item.second})" else item.toString()
        val current = styles.firstOrNull { (if (it is Pair<*, *>) it.first else it) == selectedStyle.value }
        with(scope) {
            OutlinedTextField(
                value = if (current != null) label(current) else (selectedStyle.value?.toString() ?: ""),
                onValueChange = {},
                readOnly = true,
                label = { Text(strings!!.get("aspect_ratio")) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                modifier = Modifier.menuAnchor().fillMaxWidth()
            )
            ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                styles.forEach { item ->
                    DropdownMenuItem(text = { Text(label(item)) }, onClick = {
                        if (item is Pair<*, *>) {
                            selectedStyle.value = item.first
                            selectedSize.value = item.second.toString().replace("×", "x")
                        } else {
                            selectedStyle.value = item
                        }
                        expanded.value = false
                    })
                }
            }
        }
    }
}
