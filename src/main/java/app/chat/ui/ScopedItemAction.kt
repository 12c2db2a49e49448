package app.chat.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.email.ui.downloadEmail
import app.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The e-mail browser's download button (FolderEmailList's onDownload): imports the tapped message (a message map
 * of the folder list) on the scope, after which its card shows "downloaded" (downloadEmail updates [emails]).
 */
class ScopedItemAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val strings: StringResources,
    private val emails: MutableState<*>,
) : (Any?) -> Unit {
    override fun invoke(email: Any?) {
        val id = ((email as Map<*, *>)["id"] as? Number)?.toLong() ?: return
        @Suppress("UNCHECKED_CAST")
        val state = J0.q0_2.wrap(emails) as app.ui.state.MutableState<List<Map<String, Any?>>>
        scope.launch { downloadEmail(context, strings, id, state) }
    }
}
