/*
 * Downloads the file at response.downloadUrl on the IO dispatcher, feeding download progress into
 * the progress state through TextValueChangeAction. It then hands the file to the updater to
 * install. On success the dialog is closed and loading cleared before install is called. A null
 * file or a non-cancellation exception clears loading and shows a toast while the dialog stays
 * open.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import dk.bravotix.aichat.data.UpdateCheckResponse
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers as CoroutineContexts
import app.api.DownloadFileUseCase
import app.api.UpdateDownloader as AppUpdater
import app.strings.StringResources

class UpdateDownloader(
    private val context: Context,
    private val response: UpdateCheckResponse,
    private val strings: StringResources,
    private val progress: MutableState<Float>,
    private val loading: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val updater = AppUpdater(context)
            // A null URL throws here, and the catch below reports it as an update-failure toast.
            val downloadUrl = response.downloadUrl!!
            val file: File? = withContext(CoroutineContexts.IO) {
                // The result of v is cast to File?, and null is treated as a failed download.
                DownloadFileUseCase(downloadUrl, updater, TextValueChangeAction(1, progress), null).v(Unit) as File?
            }
            if (file != null) {
                // Both states are updated before install is called, so the UI is already closed
                // whatever install does next.
                loading.value = false
                showDialog.value = false
                updater.install(file)
            } else {
                loading.value = false
                Toast.makeText(
                    context,
                    strings.get("failed_to_download_update"),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown before loading is cleared, so in that case loading keeps
            // its value.
            if (e is CancellationException) throw e
            loading.value = false
            Toast.makeText(
                context,
                strings.format("update_failed", e.message ?: "Unknown error"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
