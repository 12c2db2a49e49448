/*
 * Loads the available models from the chat API and stores them along with the default provider.
 * Every live model's slug is added to the enabled set, and loading is marked done. A failure shows
 * a toast and leaves the loaded flag unchanged.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModelLoader(
    private val context: Context,
    private val modelsState: MutableState<List<Map<String, Any?>>>,
    private val defaultProviderState: MutableState<String>,
    private val enabledModelsState: MutableState<Set<String>>,
    private val loadedState: MutableState<Boolean>,
    private val strings: StringResources
) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            val resp = withContext(Dispatchers.IO) { LoadModelsBlock(api).load() }
            val models = (resp["models"] as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()
            modelsState.value = models
            // A missing or non-string provider becomes an empty string.
            defaultProviderState.value = (resp["default_provider"] as? String) ?: ""
            // Slugs are lowercased before merging: a model with model_type "LIVE" and slug
            // "Fast-1" adds "fast-1". Non-live models are never added.
            val coreSlugs = models
                .filter { m ->
                    val type = (m["model_type"] as? String)?.lowercase()
                    val slug = (m["slug"] as? String)?.lowercase()
                    type == "live" && slug != null
                }
                .mapNotNull { m -> (m["slug"] as? String)?.lowercase() }
                .toSet()
            if (coreSlugs.isNotEmpty()) {
                // The merge is a union, so models already in the enabled set stay enabled.
                enabledModelsState.value = enabledModelsState.value + coreSlugs
            }
            loadedState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
        }
    }
}
