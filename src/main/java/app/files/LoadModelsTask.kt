/*
 * Fetches model settings on the IO dispatcher and writes the model list and default provider into
 * shared Compose state, then marks them loaded. On a failure other than cancellation, a toast is
 * shown and isLoaded keeps its previous value.
 */
package app.files

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadModelsTask(
    private val context: Context,
    private val strings: StringResources,
    private val models: MutableState<List<Map<*, *>>>,
    private val defaultProvider: MutableState<String>,
    private val isLoaded: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        try {
            val sl = ServiceLocator.get(context)
            val settingsApi = sl.get(ChatApi::class.java)
            val settings = withContext(Dispatchers.IO) {
                FetchSettingsTask(settingsApi)()
            }
            // Non-map entries are dropped, and a missing models list becomes empty.
            models.value = (settings["models"] as? List<*>)?.mapNotNull { it as? Map<*, *> } ?: emptyList()
            defaultProvider.value = settings["default_provider"] as? String ?: ""
            // Set last, so a true value means both states above have been written.
            isLoaded.value = true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings["error"], Toast.LENGTH_SHORT).show()
        }
    }
}
