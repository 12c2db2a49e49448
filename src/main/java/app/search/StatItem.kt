package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import face.compose

/**
 * One figure of the session statistics on the chat's loading card (app.chat.SessionProgressCard): the icon, the
 * value and what it counts, in the part of the row [modifier] gives it. Java calls it with the composer face
 * (J0.v_2) and its changed flags.
 */
fun StatItem(icon: i1.f_2, label: String, value: String, modifier: V0.r_2, composer: J0.v_2, changed: Int) {
    val content: @Composable () -> Unit = {
        Stat(icon.real() as ImageVector, label, value, face.Wrapper.unwrap(modifier) as Modifier)
    }
    composer.compose(content)
}

@Composable
private fun Stat(icon: ImageVector, label: String, value: String, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(8.dp))
        Column {
            Text(value, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
