/*
 * Fetches the file list from the file API on the IO dispatcher and publishes it to the files
 * state. A failure shows a toast, and the finally block always clears the loading flag.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.FileApi
import app.di.ServiceLocator
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileLoader(
    private val context: Context,
    private val filesState: MutableState<List<Map<String, Any?>>>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            try {
                val api = ServiceLocator.get(context).get(FileApi::class.java)
                val resp = withContext(Dispatchers.IO) { LoadFilesBlock(api).load() }
                // Entries that are not maps are dropped; a missing or non-list "files" value gives
                // an empty list, which still replaces the previous state.
                val fileList = (resp["files"] as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
                filesState.value = fileList
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Toast.makeText(context, e.message ?: "Failed to load files", Toast.LENGTH_SHORT).show()
            }
        } finally {
            loadingState.value = false
        }
    }
}
