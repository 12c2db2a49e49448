package app.ui.cards

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import face.compose

/**
 * A button's label (the Row content of a Button); [kind] selects which one is drawn:
 * 2 = the web-search button: a small spinner while [loading], else the search icon and "Search".
 */
class ButtonLabelContent(
    private val kind: Int,
    private val strings: StringResources,
    private val loading: Boolean
) : Function3<Any?, Any?, Any?, Unit> {

    // The composable lambda runtime hands the RowScope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        when (kind) {
            2 -> if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = 2.dp
                )
            } else {
                Icon(Icons.Filled.Search, contentDescription = null)
                Spacer(Modifier.width(8.dp))
                Text(strings.get("search"))
            }
            else -> throw IllegalStateException("ButtonLabelContent kind $kind")
        }
    }
}
