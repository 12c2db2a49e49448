package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * Top-bar titles over one state; [kind] selects which. Kind 15 is the downloaded e-mails' title (EmailListContent
 * mode 2): "Downloaded e-mails", with a small spinner while [state] (loading) is true.
 * Java hands it the composer face.
 */
class StateTitleContent(
    private val strings: StringResources,
    private val state: MutableState<*>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Title() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Title() {
        when (kind) {
            15 -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(strings.get("downloaded_emails"))
                if (state.value == true) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            }
            else -> throw IllegalArgumentException("StateTitleContent kind $kind")
        }
    }
}
