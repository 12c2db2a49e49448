package app.chat.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import face.compose

/** The round badge of an info row (SettingsComposables.InfoRow): its text centred on the primary colour. */
class LabelBadgeContent(private val text: String, private val kind: Int) : Function2<Any?, Any?, Unit> {
    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text, color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
        }
    }
}
