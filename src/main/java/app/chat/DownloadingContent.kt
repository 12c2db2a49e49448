package app.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.strings.StringResources
import face.compose

/**
 * The files top bar's navigation icon while selecting (EmailListContent mode 3): cancel leaves selection mode
 * and clears the selected ids.
 */
class DownloadingContent(
    private val selectionMode: J0.h0_2<Any?>,
    private val selectedIds: J0.h0_2<Any?>,
    private val strings: StringResources
) : Function2<Any?, Any?, Unit> {

    // The composable lambda runtime hands the composer face and the changed bits.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = {
                selectionMode.value = false
                selectedIds.value = emptySet<Long>()
            }) { Icon(Icons.Filled.Close, contentDescription = strings.get("cancel")) }
        }
        (composer as J0.v_2).compose(content)
    }
}
