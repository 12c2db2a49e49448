/*
 * Deletes each selected file from the server with one blocking HTTP DELETE at a time and counts
 * successes and failures. It then passes both counts and the three state holders to
 * DeleteFilesAction on the main dispatcher. The requests run on the caller's dispatcher, not on
 * IO.
 */
package app.files

import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.strings.StringResources
import okhttp3.Request.Builder as HttpRequestBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.EMPTY_REQUEST

/**
 * Delete the selected file items from the server via HTTP DELETE,
 * then report the counts on the main dispatcher.
 */
suspend fun deleteFilesTask(
    context: Context,
    fileIds: MutableState<List<FileItem>>,
    selectedIds: MutableState<Set<Long>>,
    fileApi: StringResources,
    accountStore: MutableState<Boolean>,
    fileStore: MutableState<Int>
) {
    // Only loaded items whose fileId is selected are sent. An empty selection still reaches the
    // report, with both counts at zero.
    val items = fileIds.value.filter { it.fileId in selectedIds.value }
    val httpClient = ServiceLocator.httpClient(context)
    var succeeded = 0
    var failed = 0

    items.forEach { file ->
        try {
            val request = HttpRequestBuilder().apply {
                url(app.api.ConfigStore(context).baseUrl() + "/mobile/files/${file.fileId}")
                method("DELETE", EMPTY_REQUEST)
            }.build()
            val response = httpClient.newCall(request).execute()
            response.use {
                if (it.isSuccessful) {
                    succeeded++
                } else {
                    failed++
                    Log.e("FilesScreen", "Failed to delete file ${file.fileId}: ${it.message}")
                }
            }
        } catch (e: Exception) {
            // A thrown error counts as one failure, and the loop goes on with the next file.
            failed++
            Log.e("FilesScreen", "Error deleting file ${file.fileId}: ${e.message}")
        }
    }
    withContext(Dispatchers.Main) {
        // Each count is boxed in its own Ref.IntRef. For example, three selected files with one
        // error response give succeeded 2 and failed 1.
        DeleteFilesAction(Ref.IntRef().apply { element = succeeded }, context, fileApi, Ref.IntRef().apply { element = failed },
            J0.q0_2.wrap(accountStore), J0.q0_2.wrap(selectedIds), J0.q0_2.wrap(fileStore), null).invokeSuspend(Unit)
    }
}
