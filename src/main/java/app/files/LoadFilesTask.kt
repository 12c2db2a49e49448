/*
 * Loads the file list for the current type filter into shared Compose state and raises isLoading
 * while it runs. The filter is mapped to a MIME category and the fetch runs on the IO dispatcher.
 * The parsed items then replace the files state. The finally block lowers isLoading after success,
 * error and cancellation alike.
 */
package app.files

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.FileApi
import app.strings.StringResources
import app.core.parseFileItem
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadFilesTask(
    private val context: Context,
    private val strings: StringResources,
    private val isLoading: MutableState<Boolean>,
    private val fileTypeFilter: MutableState<String?>,
    private val files: MutableState<List<FileItem>>
) {

    suspend operator fun invoke() {
        isLoading.value = true
        try {
            val sl = ServiceLocator.get(context)
            val fileApi = sl.get(FileApi::class.java)

            // For example, "images" becomes "image", while null or any other filter passes a null
            // category.
            val mimeCategory = when (fileTypeFilter.value) {
                "images" -> "image"
                "documents" -> "application"
                else -> null
            }
            val response = withContext(Dispatchers.IO) {
                FetchFilesByTypeTask(fileApi, mimeCategory)()
            }
            // Entries that are not maps, or that parseFileItem turns into null, are skipped; a
            // missing files key yields an empty list that still replaces the old one.
            val filesList = (response["files"] as? List<*>)
                ?.mapNotNull { parseFileItem(it as? Map<*, *> ?: return@mapNotNull null) }
                ?: emptyList()
            files.value = filesList
        } catch (e: Exception) {
            // Cancellation is rethrown so it is not shown as a loading error.
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings["error_loading_files"], Toast.LENGTH_SHORT).show()
        } finally {
            isLoading.value = false
        }
    }
}
