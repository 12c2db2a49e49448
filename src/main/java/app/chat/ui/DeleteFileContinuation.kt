package app.chat.ui

import data.ApiService2
import app.di.ServiceLocator
import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun deleteFileContinuation(context: Context, fileId: Long, onDeleted: () -> Unit, busyState: MutableState<Boolean>) {
    try {
        ServiceLocator.getInstance(context).get(ApiService2::class.java).deleteFile(mapOf("file_id" to fileId))
        busyState.value = false
        onDeleted()
    } catch (e: Exception) {
        // Failures are silently ignored.
    }
}
