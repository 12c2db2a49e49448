package app.chat

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * The downloaded e-mails' top-bar actions (EmailListContent mode 2): once loaded, the number of e-mails in the list.
 * Java hands it the row scope, the composer face and the changed bits.
 */
class EmailListBottomBar(
    private val emails: MutableState<*>,
    private val strings: StringResources,
    private val loading: MutableState<*>,
    private val selection: MutableState<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(row: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Actions() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Actions() {
        val list = emails.value as? List<*> ?: return
        if (loading.value != true) {
            Text(
                list.size.toString(),
                modifier = Modifier.padding(end = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
