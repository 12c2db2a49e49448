package app.chat.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.strings.StringResources
import face.compose

/**
 * The e-mail setup dialog's buttons (SettingsComposables.AppTopBarScaffold); both close the dialog.
 * [kind] 0 = the confirm button, 1 = the dismiss button.
 */
class TextComposable private constructor(
    private val onClick: () -> Unit,
    private val strings: StringResources?,
    private val kind: Int,
    private val label: String?
) : Function2<Any?, Any?, Unit> {
    constructor(onClick: () -> Unit, strings: StringResources, kind: Int) : this(onClick, strings, kind, null)

    // The text of a dropdown menu item (ChatScreenContent2 0 and 9), as it is.
    constructor(label: String, kind: Int) : this({}, null, kind, label)

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        if (label != null) {
            Text(label)
            return
        }
        when (kind) {
            0 -> TextButton(onClick = onClick) { Text(strings!!.get("understood")) }
            1 -> TextButton(onClick = onClick) { Text(strings!!.get("close")) }
            else -> throw IllegalStateException("TextComposable kind $kind")
        }
    }
}
