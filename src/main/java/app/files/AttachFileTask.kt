/*
 * Creates a new chat, attaches the selected files to it and passes the new chat id back through
 * onAttached. The chat is created and the files are added on the IO dispatcher. The shared states
 * are reset only after onAttached returns. Any failure other than cancellation ends in a short
 * toast instead, and those resets do not run.
 */
package app.files

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachFileTask(
    private val context: Context,
    private val strings: StringResources,
    private val onAttached: (Long) -> Unit,
    private val availableFiles: MutableState<List<FileItem>>,
    private val selectedFileIds: MutableState<Set<Long>>,
    private val chatId: Long,
    private val isUploading: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        try {
            // Keeps only ids that still appear in availableFiles, in that list's order, so a
            // selected id with no matching file is dropped.
            val selectedIds = availableFiles.value
                .filter { it.fileId in selectedFileIds.value }
                .map { it.fileId }

            val sl = ServiceLocator.get(context)
            val chatService = sl.get(ChatApi::class.java)

            val newChat = withContext(Dispatchers.IO) {
                // The chatId property is passed to CreateChatTask as its model id.
                CreateChatTask(chatService, strings, chatId)()
            }

            // Without a numeric id there is no chat to continue with.
            val newChatId = when (val id = newChat["id"]) {
                is Number -> id.toLong()
                else -> return
            }

            // With nothing selected, no add request is sent, but the chat is still handed to
            // onAttached.
            if (selectedIds.isNotEmpty()) {
                val result = withContext(Dispatchers.IO) {
                    addFileIdsRequest(chatService, newChatId, selectedIds) as Map<*, *>
                }
                if (result["success"] == true) {
                    val addedCount = (result["added_files"] as? List<*>)?.size ?: 0
                    // Exactly one added file gets the singular message; any other count, including
                    // 0 when added_files is missing, uses the formatted plural.
                    val msg = if (addedCount == 1) {
                        strings["file_attached"]
                    } else {
                        strings.format("files_attached", addedCount)
                    }
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                }
            }

            onAttached(newChatId)
            isUploading.value = false
            selectedFileIds.value = emptySet()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings["error"], Toast.LENGTH_SHORT).show()
        }
    }
}
