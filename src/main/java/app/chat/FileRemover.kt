/*
 * Removes one file from a chat session through the chat API. When the response's success flag is
 * true, it shows a confirmation toast and calls the onRemoved callback. Exceptions other than
 * cancellation become an error toast.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileRemover(
    private val context: Context,
    private val strings: StringResources,
    private val onRemoved: () -> Unit,
    private val sessionId: Long,
    private val fileId: Long
) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            // A null or non-map response makes this cast throw, which ends in the error toast
            // below.
            val resp = withContext(Dispatchers.IO) { RemoveFileRequest(api, sessionId, fileId).invoke() } as Map<*, *>
            if (resp["success"] == true) {
                Toast.makeText(context, strings.getString("file_removed"), Toast.LENGTH_SHORT).show()
                onRemoved()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings.getString("failed_to_remove_file"), Toast.LENGTH_SHORT).show()
        }
    }
}
