package app.chat.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** Stateless slots of ChatContent: the home top bar's title (the app's name). */
object ChatContentSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(app.R.string.app_name), fontWeight = FontWeight.Bold) }
}
