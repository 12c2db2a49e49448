/*
 * Deletes a file by id through the file API and clears the busy flag whether the deletion succeeds
 * or fails.
 */
package app.chat.ui

import app.api.FileApi
import app.di.ServiceLocator
import android.content.Context
import androidx.compose.runtime.MutableState
import android.util.Log

suspend fun deleteFileContinuation(context: Context, fileId: Long, onDeleted: () -> Unit, busyState: MutableState<Boolean>) {
    try {
        ServiceLocator.getInstance(context).get(FileApi::class.java).deleteFile(fileId)
        // The busy flag is cleared before onDeleted runs, so the callback already sees it as
        // false.
        busyState.value = false
        // onDeleted runs only after a successful delete.
        onDeleted()
    } catch (e: Exception) {
        // Failures are logged and the busy state is cleared.
        Log.e("deleteFileContinuation", "Failed to delete file $fileId", e)
        busyState.value = false
    }
}
