@file:JvmName("StatRowKt")

package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import face.compose

/** One line of the search history's stats card: the label on the left, the value on the right. */
@Composable
fun StatRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
    }
}

// The name the stats card (ChatScreenContent2 2) calls it by, with the composer face it holds.
@Suppress("UNCHECKED_CAST")
fun f(label: String, value: String, composer: app.ui.state.Composer, changed: Int) {
    val content: @Composable () -> Unit = { StatRow(label, value) }
    (composer as J0.v_2).compose(content)
}
