/*
 * Pins or unpins a folder through the MailApi taken from ServiceLocator, then updates two UI
 * states and shows a toast. Each request runs on Dispatchers.IO, and its result is read as a map.
 * When the "success" flag is set, the pinned list is replaced from the response, the folder list
 * is reloaded, and onSuccess runs. Any exception is shown as a toast instead.
 */
package app.email.ui

import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import app.api.MailApi
import app.strings.StringResources
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Toasts are shown after each withContext returns to the caller's dispatcher, so the calling
 * coroutine must run where Android allows UI work.
 */
internal suspend fun togglePinnedFolderAction(context: Context, pin: Boolean, folderName: String, strings: StringResources, onSuccess: () -> Unit, folderId: Long, pinnedFoldersState: MutableState<List<Any?>>, foldersState: MutableState<List<Any?>>) {
    try {
        val repository = ServiceLocator.get(context).get(MailApi::class.java)
        if (pin) {
            // The result is cast to a Map; a non-map result throws ClassCastException, which the
            // catch below turns into a toast.
            val response = withContext(Dispatchers.IO) { pinFolderRequest(repository, folderId, mapOf("folder_name" to folderName)) } as Map<*, *>
            // Only a Boolean true counts as success; a missing key or the string "true" leads to
            // the failure toast.
            if (response["success"] == true) {
                val pinned = response["pinned_folders"] as? List<*>
                // A missing or non-list pinned_folders empties the pinned state rather than
                // keeping the old list.
                pinnedFoldersState.value = pinned ?: emptyList<Any?>()
                Toast.makeText(context, strings.getString("folder_pinned"), Toast.LENGTH_SHORT).show()
                // Refresh the folder list after the pin succeeded
                val foldersResponse = withContext(Dispatchers.IO) { reloadPinnedFolders(repository, folderId) } as Map<*, *>
                if (foldersResponse["success"] == true) {
                    val folders = foldersResponse["folders"] as? List<*>
                    // Non-map entries are dropped, so [map, null, "x"] becomes [map]; if the
                    // reload is not successful, foldersState keeps its old value but onSuccess
                    // still runs.
                    foldersState.value = folders?.mapNotNull { it as? Map<*, *> } ?: emptyList()
                }
                onSuccess()
            } else Toast.makeText(context, strings.getString("failed_to_pin_folder"), Toast.LENGTH_SHORT).show()
        } else {
            // This mirrors the pin branch, but passes folderName directly instead of inside a
            // folder_name map.
            val response = withContext(Dispatchers.IO) { fetchFoldersRequest(repository, folderId, folderName) } as Map<*, *>
            if (response["success"] == true) {
                val pinned = response["pinned_folders"] as? List<*>
                pinnedFoldersState.value = pinned ?: emptyList<Any?>()
                Toast.makeText(context, strings.getString("folder_unpinned"), Toast.LENGTH_SHORT).show()
                // Refresh the folder list after the unpin succeeded
                val foldersResponse = withContext(Dispatchers.IO) { reloadPinnedFoldersAfterUnpin(repository, folderId) } as Map<*, *>
                if (foldersResponse["success"] == true) {
                    val folders = foldersResponse["folders"] as? List<*>
                    foldersState.value = folders?.mapNotNull { it as? Map<*, *> } ?: emptyList()
                }
                onSuccess()
            } else Toast.makeText(context, strings.getString("failed_to_unpin_folder"), Toast.LENGTH_SHORT).show()
        }
    } catch (error: Exception) {
        // A null exception message falls back to the same failure string that the non-success
        // branch shows.
        Toast.makeText(context, error.message ?: if (pin) strings.getString("failed_to_pin_folder") else strings.getString("failed_to_unpin_folder"), Toast.LENGTH_SHORT).show()
    }
}
