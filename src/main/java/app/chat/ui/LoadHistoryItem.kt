/*
 * Loads one history entry off the main thread into Compose state, and reports failures with a
 * toast and the error callback.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadHistoryItem(
    context: Context,
    strings: StringResources,
    onError: () -> Unit,
    id: Long,
    resultState: MutableState<Map<String, Any>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val api = ServiceLocator.getInstance(context).create(SearchHistoryApi::class.java)
        val item = withContext(Dispatchers.IO) { fetchHistoryItem(api, id) }
        resultState.value = item
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(
            context,
            e.message ?: strings.get("error"),
            Toast.LENGTH_SHORT
        ).show()
        onError()
    } finally {
        // Runs on success, failure and cancellation; this function only clears the loading flag
        // and never sets it.
        loadingState.value = false
    }
}
