package app.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import face.compose

/** The home screen's statistic cards and action buttons (HomeScreenContent). */
object SearchScreenComposables {
    // The Java callers hand their composer face; the composable runs on the real composer it wraps.
    @JvmStatic
    fun statCard(label: String, count: String, icon: Any, color: Long, modifier: Any, loading: Boolean, onClick: () -> Unit,
                 composer: J0.v_2, changed: Int) = run(composer) { StatCard(label, count, icon, color, modifier, loading, onClick) }

    @JvmStatic
    fun actionButton(label: String, icon: Any, onClick: () -> Unit, colors: Any, composer: J0.v_2, changed: Int) =
        run(composer) { ActionButton(label, icon, onClick, colors) }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: J0.v_2, content: @Composable () -> Unit) {
        composer.compose(content)
    }

    /** A statistic: its icon and count in [color], the label under them; a spinner instead of the count while loading. */
    @Composable
    private fun StatCard(label: String, count: String, icon: Any, color: Long, modifier: Any, loading: Boolean, onClick: () -> Unit) {
        val tint = Color(color.toULong())
        Card(
            onClick = onClick,
            modifier = face.Wrapper.unwrap(modifier) as Modifier,
            colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f))
        ) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(face.Wrapper.unwrap(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(28.dp), tint = tint)
                Spacer(Modifier.height(8.dp))
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    Text(count, color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                }
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A full-width button with an icon and a label. */
    @Composable
    private fun ActionButton(label: String, icon: Any, onClick: () -> Unit, colors: Any) {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), colors = face.Wrapper.unwrap(colors) as ButtonColors) {
            Icon(face.Wrapper.unwrap(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}
