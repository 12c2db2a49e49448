/*
 * Reloads the account list on the IO dispatcher and picks the selected account out of it again by
 * id. It then publishes that account's folder sync status.
 */
package app.email.ui

import app.api.MailApi
import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator

internal suspend fun loadAccounts(
    context: Context,
    strings: StringResources,
    selectedAccountFlow: MutableState<Map<String, Any?>?>,
    accountsFlow: MutableState<List<Map<String, Any?>>>,
    folderSyncStatusFlow: MutableState<Map<String, Any?>>,
) {
    try {
        // Without a selected account that has a numeric id, it returns before any request.
        val accountId = (selectedAccountFlow.value?.get("id") as? Number)?.toLong() ?: return
        val accounts = withContext(Dispatchers.IO) {
            ServiceLocator.get(context).get(MailApi::class.java).listEmailAccounts()
        }
        // An unsuccessful response leaves all three states untouched and shows no toast.
        if (accounts["success"] == true) {
            val allAccounts = (accounts["accounts"] as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
            accountsFlow.value = allAccounts
            // If the selected id is gone from the new list, the selection becomes null. The sync
            // status below is then emptied.
            val selected = allAccounts.firstOrNull { (it["id"] as? Number)?.toLong() == accountId }
            selectedAccountFlow.value = selected
            val syncStatus = selected?.get("folder_sync_status") as? Map<String, Any?> ?: emptyMap()
            folderSyncStatusFlow.value = syncStatus
        }
    } catch (e: Exception) {
        // Cancellation is rethrown; any other failure only shows a toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: strings.get("failed_to_load_accounts"), Toast.LENGTH_SHORT).show()
    }
}
