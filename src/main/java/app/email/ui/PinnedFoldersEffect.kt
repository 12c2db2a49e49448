package app.email.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.MailApi
import app.di.ServiceLocator
import app.strings.StringResources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The folder dialog's effect (FocusSearch.FolderDialog, keyed by the account id): loads the account's folders into
 * [folders], with [loading] set while it runs; a failure is shown as a toast.
 */
class PinnedFoldersEffect(
    private val accountId: Long,
    private val loading: MutableState<Boolean>,
    private val folders: MutableState<List<*>>,
    private val strings: StringResources,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : m6.n_2 {
    // LaunchedEffect hands the scope and the continuation; the load runs in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.value = true
        try {
            val api = ServiceLocator.get(context).get(MailApi::class.java)
            val result = withContext(Dispatchers.IO) { api.listEmailFolders(accountId) }
            if (result["success"] == true) {
                folders.value = (result["folders"] as? List<*>) ?: emptyList<Any?>()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
        } finally {
            loading.value = false
        }
    }
}
