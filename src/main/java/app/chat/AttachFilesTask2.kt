/*
 * Attaches files to a chat session off the main thread and tells the user how it went. attach()
 * gets ChatApi from ServiceLocator, runs AttachFilesTask on the IO dispatcher and reads the map it
 * returns. On success it shows a toast with the number of added files, invokes the callback and
 * closes the picker. Any exception other than cancellation becomes an error toast.
 */
package app.chat

import android.content.Context
import app.api.ChatApi
import app.strings.StringResources
import app.ui.state.MutableState
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachFilesTask2(
    private val context: Context,
    private val strings: StringResources,
    private val attachmentCallback: () -> Unit,
    private val sessionId: Long,
    private val fileIds: List<*>,
    private val showPicker: MutableState<Boolean>
) {
        suspend fun attach() {
        try {
            val chatApi = ServiceLocator.get(context).get(ChatApi::class.java)

            val result = withContext(Dispatchers.IO) {
                AttachFilesTask(chatApi, sessionId, fileIds)
            } as Map<*, *>

            // If "success" is anything other than a true Boolean, including a missing key, nothing
            // is shown and the picker stays open.
            if (result["success"] as? Boolean == true) {
                // A missing or non-list "added_files" counts as zero, so the plural message is
                // formatted with 0.
                val addedFiles = result["added_files"] as? List<*> ?: emptyList<Map<String, Any>>()
                val count = addedFiles.size

                android.widget.Toast.makeText(
                    context,
                    if (count == 1) strings.getString("file_attached") else strings.getFormattedString("files_attached", count),
                    android.widget.Toast.LENGTH_SHORT
                ).show()
                attachmentCallback()

                showPicker.value = false
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a toast.
            if (e is CancellationException) throw e
            android.widget.Toast.makeText(context, e.message ?: strings.getString("failed_to_attach_file"), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
