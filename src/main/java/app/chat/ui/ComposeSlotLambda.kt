package app.chat.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.strings.StringResources
import face.compose

/**
 * Composable slots (a screen's top bar, a dialog's button); [kind] selects which one is drawn:
 * 2 = the quick-task model picker's cancel button, 8 and 9 = the settings page's language and model/voice pickers' cancel buttons, 4 = the quick-tasks screen's top bar with its back button.
 * 7 = the web-search screen's top bar with its back button, 11 = the settings screen's top bar with its back button,
 * 13 = the chat's attach-e-mails dialog's close button (app.chat.ChatScreenContent 0, its top bar's navigation icon),
 * 14 and 15 = the e-mail dialogs' cancel buttons, 18 = the downloaded e-mails dialog's close button (MailActionLambda
 * 10's icon), 21 = the folder dialog's close button (its top bar's navigation icon,
 * MailActionLambda 22's icon), 24 = the files screen's back button (its top bar's navigation icon).
 */
class ComposeSlotLambda(
    private val strings: StringResources,
    private val callback: () -> Unit,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    constructor(callback: () -> Unit, strings: StringResources, kind: Int) : this(strings, callback, kind)

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content() {
        when (kind) {
            2, 8, 9 -> TextButton(onClick = callback) { Text(strings.get("cancel")) }
            4 -> TopAppBar(
                title = { Text(strings.get("quick_tasks")) },
                navigationIcon = {
                    IconButton(onClick = callback) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.get("back")) }
                }
            )
            7, 11 -> TopAppBar(
                title = { Text(strings.get(if (kind == 7) "web_search" else "settings")) },
                navigationIcon = {
                    IconButton(onClick = callback) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.get("back")) }
                }
            )
            14, 15 -> TextButton(onClick = callback) { Text(strings.get("cancel")) }
            18 -> IconButton(onClick = callback) { app.chat.MailActionLambda(strings, 10).invoke(J0.v_2.wrap(currentComposer), 0) }
            13, 21 -> IconButton(onClick = callback) { Icon(Icons.Filled.Close, contentDescription = strings.get("close")) }
            24 -> IconButton(onClick = callback) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.get("back")) }
            else -> throw IllegalStateException("ComposeSlotLambda kind $kind")
        }
    }
}
