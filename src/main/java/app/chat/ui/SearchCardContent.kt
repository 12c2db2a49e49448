package app.chat.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * The quick task's ghost text, the chat list's first item while the chat has one: its card (SettingsContentLambda 7)
 * with the switch-task button (hidden without [onSwitchTask]) and the edit button, which opens the dialog that edits
 * the ghost text (SettingsPageLambda 28 its title, ChatPanelContent2 12 its field) while [editing] is set.
 */
class SearchCardContent(
    private val onSwitchTask: Function0<*>?,
    private val strings: StringResources,
    private val ghostText: J0.h0_2<String>,
    private val editing: J0.h0_2<Boolean>,
) : m6.o_2 {
    override fun n(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as J0.v_2).compose {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                SettingsContentLambda(onSwitchTask?.let { m6.a_2 { it.invoke() } }, m6.a_2 { editing.value = true }, strings, ghostText.value, 7)
                    .n(face.Scopes.wrap(this, currentComposer), J0.v_2.wrap(currentComposer), 0)
            }
            if (editing.value) {
                AlertDialog(
                    onDismissRequest = { editing.value = false },
                    confirmButton = { TextButton(onClick = { editing.value = false }) { Text(strings.get("ok")) } },
                    title = { SettingsPageLambda(strings, 28).invoke(J0.v_2.wrap(currentComposer), 0) },
                    text = { ChatPanelContent2(ghostText, strings, 12).p(J0.v_2.wrap(currentComposer), 0) },
                )
            }
        }
        return Unit
    }
}
