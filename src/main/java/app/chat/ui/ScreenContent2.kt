package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * Kind 0: the profile dialog's photo-options sheet (ProfileEditDialogKt): pick an image from the gallery (the
 * image picker) or from the user's uploaded files (the gallery dialog); either closes the sheet. [optionsFlag]
 * is handed in by the dialog but not read here.
 * Kind 1: the model settings sheet's card on the selected model (ModelSettingsSheet): name, id, type and the
 * model's listed items. Kind 2: that sheet's image-style dropdown (aspect ratio and the size it gives).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenContent2 private constructor(
    private val kind: Int,
    private val strings: StringResources,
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

    // The composable lambda runtime hands the column scope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = when (kind) {
            1 -> { { ModelCard() } }
            2 -> { { StyleDropdown((scope as? G0.o2_2)?.real ?: scope as ExposedDropdownMenuBoxScope) } }
            else -> { { Content() } }
        }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(strings.get("profile_picture"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Option(strings.get("choose_from_gallery")) {
                showOptions!!.value = false
                (pickLauncher as c.i_2).b("image/*")
            }
            Option(strings.get("select_from_files")) {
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
                label = { Text(strings.get("aspect_ratio")) },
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
