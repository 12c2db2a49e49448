/*
 * Deletes a file through RemoveFileTask on the IO dispatcher, then removes it from filesState by
 * fileId, clears the selection and shows a success toast. Any failure shows the failure toast
 * instead.
 */
package app.files

import app.api.FileApi
import app.strings.StringResources
import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteFileCoroutine(
    context: Context,
    strings: StringResources,
    file: FileItem,
    filesState: MutableState<List<FileItem>>,
    selectedFileState: MutableState<FileItem?>
) {
    try {
        val api = ServiceLocator.get(context).get(FileApi::class.java)
        withContext(Dispatchers.IO) { RemoveFileTask(api, file).invoke() }

        // If updating state or showing the success toast throws, this catch shows the failure
        // toast, even though the remote delete already finished.
        try {
            filesState.value = filesState.value.filter { it.fileId != file.fileId }
            selectedFileState.value = null
            Toast.makeText(context, strings.getString("file_deleted"), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, strings.getString("failed_to_delete_file"), Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of showing a toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, strings.getString("failed_to_delete_file"), Toast.LENGTH_SHORT).show()
    }
}
