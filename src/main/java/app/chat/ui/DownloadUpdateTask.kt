/*
 * Downloads an app update and hands the resulting file to the installer, driving Compose state
 * flags for the UI. run() executes DownloadFileUseCase on the IO dispatcher with the response's
 * download URL, then, back on the calling dispatcher, clears the progress flag and either installs
 * the file or shows a failure toast. checkingState is cleared only on success, and
 * downloadingState is only handed to TextValueChangeAction here.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import dk.bravotix.aichat.data.UpdateCheckResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.DownloadFileUseCase
import app.strings.StringResources
import app.api.UpdateDownloader

internal class DownloadUpdateTask(
    private val downloader: UpdateDownloader,
    private val response: UpdateCheckResponse,
    private val context: Context,
    private val strings: StringResources,
    private val downloadingState: MutableState<Boolean>,
    private val progressState: MutableState<Boolean>,
    private val checkingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // A null download URL becomes an empty string rather than failing here, so how it ends
            // up depends on DownloadFileUseCase.
            val url = response.downloadUrl ?: ""
            val callback = TextValueChangeAction(1, downloadingState)
            val result = withContext(Dispatchers.IO) {
                DownloadFileUseCase(url, downloader, callback, null).v(Unit) as java.io.File?
            }
            if (result != null) {
                progressState.value = false
                checkingState.value = false
                downloader.install(result)
            } else {
                progressState.value = false
                Toast.makeText(context, strings.get("failed_to_download_update"), Toast.LENGTH_SHORT).show()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            progressState.value = false
            Toast.makeText(
                context,
                strings.format("update_failed", e.message ?: "Unknown error"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
