/*
 * Asks the update service, with language "en", whether a newer build exists, running the check on
 * the IO dispatcher. A non-null result is stored in updateInfo. updateAvailable is raised only
 * when the response says so; otherwise a toast reports the app as up to date. A null result or a
 * non-cancellation exception ends in a toast. loading is cleared in every case, though this method
 * never sets it to true.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import dk.bravotix.aichat.data.UpdateCheckResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers as CoroutineContexts
import app.api.UpdateCheckCall
import app.api.UpdateDownloader as AppUpdater
import app.strings.StringResources

class UpdateChecker(
    private val context: Context,
    private val strings: StringResources,
    private val updateInfo: MutableState<UpdateCheckResponse?>,
    private val updateAvailable: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val updater = AppUpdater(context)
            val result = withContext(CoroutineContexts.IO) {
                UpdateCheckCall(updater, "en").check()
            }
            // A null result is reported as a failed check, which is a separate case from an answer
            // that says no update is available.
            if (result != null) {
                updateInfo.value = result
                // updateAvailable is only ever set to true here, so a false answer leaves its
                // earlier value in place.
                if (result.updateAvailable) {
                    updateAvailable.value = true
                } else {
                    Toast.makeText(context, strings.get("up_to_date"), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, strings.get("failed_update_check"), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, strings.get("error") + ": " + e.message, Toast.LENGTH_SHORT).show()
        } finally {
            // Clears loading even when a cancellation is rethrown.
            loading.value = false
        }
    }
}
