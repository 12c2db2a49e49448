package app.chat.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.strings.StringResources

/**
 * The e-mail setup dialog's buttons (SettingsComposables.AppTopBarScaffold); both close the dialog.
 * [kind] 0 = the confirm button, 1 = the dismiss button.
 */
class TextComposable private constructor(
    private val onClick: () -> Unit,
    private val strings: StringResources?,
    private val kind: Int,
    private val text: String?
) : Function2<Any?, Any?, Unit> {

    constructor(onClick: () -> Unit, strings: StringResources, kind: Int) : this(onClick, strings, kind, null)

    /** A plain text label (a field's placeholder, an option's label); [kind] only tells the call sites apart. */
    constructor(text: String, kind: Int) : this({}, null, kind, text)

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((composer as J0.v_2).real, 0)
        composer.refresh()
    }

    @Composable
    private fun Content() {
        if (text != null) {
            Text(text)
            return
        }
        val strings = strings!!
        when (kind) {
            0 -> TextButton(onClick = onClick) { Text(strings.get("understood")) }
            1 -> TextButton(onClick = onClick) { Text(strings.get("close")) }
            else -> throw IllegalStateException("TextComposable kind $kind")
        }
    }
}
