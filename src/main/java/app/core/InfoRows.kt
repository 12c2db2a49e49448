package app.core

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import face.compose

/** The label/value rows of the file details (ChatContent kind 10) and the size text they show. */
object InfoRows {
    @Composable
    fun InfoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
        }
    }

    // The row under the name ChatContent calls it by, with the composer face it holds.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun infoRow(label: String, value: String, composer: app.ui.state.Composer, changed: Int) {
        val content: @Composable () -> Unit = { InfoRow(label, value) }
        composer.compose(content)
    }

    @JvmStatic
    fun formatSize(size: Long): String = FileDialogs.formatFileSize(size)
}
