package app.email.ui

import android.content.Context
import app.strings.StringResources
import app.ui.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncPoller(
    private val syncStatus: MutableState<Map<String, Any?>?>,
    private val accounts: MutableState<Map<*, *>>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val strings: StringResources,
    private val pinnedFolder: MutableState<String?>,
) {
    // Reloads every 10 seconds while any entry still reports "syncing"
    suspend fun run() {
        while (syncStatus.value != null && accounts.value.values.any { (it as? Map<*, *>)?.get("status") == "syncing" }) {
            delay(10000)
            scope.launch {
                LoadAccountsContinuation(context, strings, syncStatus, pinnedFolder, accounts).run()
            }
        }
    }
}
