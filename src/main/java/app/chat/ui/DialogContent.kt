package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * Content of the chat screens' dialog card (ChatContent kind 3): the entries held by [state], one selectable row
 * each, the chosen one kept in [selection]; the close button calls [onDismiss].
 */
class DialogContent(
    private val strings: StringResources,
    private val onDismiss: () -> Unit,
    private val state: MutableState<*>,
    private val selection: MutableState<*>,
) : Function3<Any?, Any?, Any?, Unit> {

    // The composable lambda runtime hands the Card's ColumnScope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val entries = state.value as? List<*> ?: emptyList<Any?>()
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
                items(entries) { entry ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .clickable { (selection as MutableState<Any?>).value = entry }
                            .padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = selection.value == entry,
                            onClick = { (selection as MutableState<Any?>).value = entry },
                        )
                        Text(entry.toString())
                    }
                }
            }
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                Text(strings.getString("close"))
            }
        }
    }
}
