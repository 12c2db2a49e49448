package app.chat.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.SettingsComposables
import face.compose

/** The language picker's button content (SettingsComposables.LanguagePicker): the chosen language's name and a drop-down arrow. */
class ChoiceCard(private val locale: String, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    // The composable lambda runtime hands the row scope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (composer as J0.v_2).compose(content)
    }

    @Composable
    private fun Content() {
        Text(SettingsComposables.localeDisplayName(locale))
        Spacer(Modifier.width(8.dp))
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}
