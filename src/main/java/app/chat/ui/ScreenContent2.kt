package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources

/**
 * The profile dialog's photo-options sheet (ProfileEditDialogKt): pick an image from the gallery (the image
 * picker) or from the user's uploaded files (the gallery dialog); either closes the sheet. [optionsFlag] is
 * handed in by the dialog but not read here.
 */
class ScreenContent2(
    private val strings: StringResources,
    private val pickLauncher: Any,
    private val showOptions: MutableState<Boolean>,
    private val optionsFlag: MutableState<Boolean>,
    private val showGallery: MutableState<Boolean>
) : Function3<Any?, Any?, Any?, Unit> {
    // The composable lambda runtime hands the column scope, the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = { Content() }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((composer as J0.v_2).real, 0)
        composer.refresh()
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(strings.get("profile_picture"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Option(strings.get("choose_from_gallery")) {
                showOptions.value = false
                (pickLauncher as c.i_2).b("image/*")
            }
            Option(strings.get("select_from_files")) {
                showOptions.value = false
                showGallery.value = true
            }
        }
    }

    @Composable
    private fun Option(label: String, onClick: () -> Unit) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
