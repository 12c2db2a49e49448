/*
 * Starts a chat from a quick-task draft: it optionally uploads picked images, creates the session,
 * attaches the uploaded file ids, then hands the new id, prompt and slug to messageCallback.
 * Network calls run on the IO dispatcher while state writes stay on the calling dispatcher. The
 * finally block clears the error, the selected files and the loading flag whether the flow
 * succeeded, failed or was cancelled.
 */
package app.chat.ui

import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ChatApi
import app.strings.StringResources

internal class UploadFilesTask(
    private val context: Context,
    private val chatDraft: QuickTask,
    private val messageCallback: (Long, String, String) -> Unit,
    private val strings: StringResources,
    private val filesState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    private val modelSelection: QuickTaskModel,
    private val errorState: MutableState<Any?>
) {
    suspend fun run() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            var uploadedFileIds: List<Any?> = emptyList()
            // Images are uploaded only when the draft has cameraFirst set and files were picked;
            // otherwise the chat is created with no attachments.
            if (chatDraft.cameraFirst && filesState.value.isNotEmpty()) {
                loadingState.value = true
                // Reading the list once keeps the uploaded set fixed for this run.
                val snapshot = filesState.value
                val ids = withContext(Dispatchers.IO) {
                    uploadAllImages(snapshot as List<android.net.Uri>, context)
                }
                uploadedFileIds = ids as List<Any?>
                loadingState.value = false
            }

            val response = withContext(Dispatchers.IO) {
                api.createChatSession(
                    mapOf(
                        "title" to chatDraft.title,
                        "model_id" to modelSelection.id.toLong()
                    )
                )
            }
            val createdId = (response["id"] as? Number)?.toLong()
            // Without a numeric id nothing is attached and the callback is not called; only a
            // generic error toast appears.
            if (createdId != null) {
                if (uploadedFileIds.isNotEmpty()) {
                    // A failed attachment is logged; the chat still opens.
                    try {
                        withContext(Dispatchers.IO) {
                            api.updateChatSession(createdId, mapOf<String, Any>("add_file_ids" to uploadedFileIds))
                        }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("QuickTasks", "Failed to attach files", e)
                    }
                }
                messageCallback(createdId, chatDraft.prompt, chatDraft.slug)
            } else {
                Toast.makeText(context, strings.get("error"), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Rethrow cancellation so the coroutine stops instead of showing a toast; the finally
            // block still resets state.
            if (e is CancellationException) throw e
            val message = e.message ?: strings.get("error")
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            errorState.value = null
            filesState.value = emptyList()
            loadingState.value = false
        }
    }
}
