package app.chat.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * The home screen's top card (HomeScreenContent): the user's name and e-mail from the stats, a spinner while they
 * load, and a button that opens the profile dialog. [profile] is the loaded profile map (not shown here).
 */
class StatsCardContent(
    private val showProfileEdit: Any,
    private val strings: StringResources,
    private val profile: Any,
    private val stats: Any,
    private val loading: Any,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {
    // The composable lambda runtime hands the column scope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val user = (stats as State<*>).value as UserStats
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if ((loading as State<*>).value == true) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    Text(user.name.ifEmpty { strings.get("profile") }, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                    if (user.email.isNotEmpty()) {
                        Text(user.email, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            IconButton(onClick = { (showProfileEdit as MutableState<Boolean>).value = true }) {
                Icon(Icons.Filled.Edit, contentDescription = strings.get("edit_profile"))
            }
        }
    }
}
