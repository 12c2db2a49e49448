package app.email.ui

import android.content.Context
import android.widget.Toast
import app.api.MailApi
import app.di.ServiceLocator
import app.strings.StringResources
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountsLoader(
    private val context: Context,
    private val strings: StringResources,
    private val loadingState: MutableState<Boolean>,
    private val accounts: MutableState<List<Map<*, *>>>,
    private val selectedAccount: MutableState<Map<*, *>?>,
    private val folderSyncStatus: MutableState<Map<*, *>>,
    private val pinnedFolder: MutableState<String?>,
) {
    suspend fun load() {
        loadingState.value = true
        try {
            val apiService = ServiceLocator.get(context).get(MailApi::class.java)
            val result = withContext(Dispatchers.IO) { FetchAccountsJob(apiService).run() } as Map<*, *>
            if (result["success"] == true) {
                val accountList = (result["accounts"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()
                this.accounts.value = accountList
                if (accountList.isNotEmpty()) {
                    val first = accountList.first()
                    selectedAccount.value = first
                    folderSyncStatus.value = (first["folder_sync_status"] as? Map<*, *>) ?: emptyMap<Any, Any>()
                    // The pinned folder is only replaced when the account has pinned folders
                    val pinned = (first["pinned_folders"] as? List<*>) ?: emptyList<Any?>()
                    if (pinned.isNotEmpty()) {
                        pinnedFolder.value = pinned.first() as? String
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings.get("failed_to_load_accounts"), Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
