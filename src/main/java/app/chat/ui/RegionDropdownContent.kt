package app.chat.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.strings.StringResources

/**
 * The search settings' region picker (ExtractionSettingsContent): the content of an ExposedDropdownMenuBox, a
 * read-only field showing the selected region's label and the menu of regions ((code, label) pairs, the
 * international option's code null); picking one hands its code to onRegionChange and closes the menu.
 * Java builds it as the box's content lambda and calls it with the composer face.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RegionDropdownContent(
    private val regions: List<*>,
    private val strings: StringResources,
    private val selectedRegion: String?,
    private val expanded: MutableState<Boolean>,
    private val onRegionChange: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val wrapped = composer as J0.v_2
        val box = face.Wrapper.unwrap(scope) as ExposedDropdownMenuBoxScope
        val content: @Composable () -> Unit = { box.Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(wrapped.real, 0)
        wrapped.refresh()
        return Unit
    }

    private fun options(): List<Pair<String?, String>> = regions.mapNotNull { entry ->
        when (entry) {
            is Pair<*, *> -> Pair(entry.first as String?, entry.second.toString())
            is Z5.h -> Pair(entry.X as String?, entry.Y.toString())
            else -> null
        }
    }

    @Composable
    private fun ExposedDropdownMenuBoxScope.Content() {
        val options = options()
        val selectedLabel = options.firstOrNull { it.first == selectedRegion }?.second
            ?: strings.get("international_all")
        OutlinedTextField(
            value = selectedLabel,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth()
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { (code, label) ->
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        onRegionChange(code)
                        expanded.value = false
                    },
                    leadingIcon = if (code == selectedRegion) {
                        { Icon(Icons.Filled.Check, contentDescription = null) }
                    } else null
                )
            }
        }
    }
}
