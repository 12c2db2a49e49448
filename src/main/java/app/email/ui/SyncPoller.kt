package app.email.ui

import android.content.Context
import app.strings.StringResources
import app.ui.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// syncStatus holds the selected account, accounts its folders' sync status, pinnedFolder the account list
class SyncPoller(
    private val syncStatus: MutableState<Map<String, Any?>?>,
    private val accounts: MutableState<Map<String, Any?>>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val strings: StringResources,
    private val pinnedFolder: MutableState<List<Map<String, Any?>>>,
) {
    // Reloads every 10 seconds while any entry still reports "syncing"
    suspend fun run() {
        while (syncStatus.value != null && accounts.value.values.any { (it as? Map<*, *>)?.get("status") == "syncing" }) {
            delay(10000)
            scope.launch {
                loadAccounts(context, strings, syncStatus, pinnedFolder, accounts)
            }
        }
    }
}
