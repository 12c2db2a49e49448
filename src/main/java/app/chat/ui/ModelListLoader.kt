/*
 * Fetches the chat model list and default provider through ChatApi on the IO dispatcher and writes
 * them into the given states. It sets showPicker last, so the picker opens only after the data is
 * in place. If loading fails with anything other than cancellation, a short toast is shown and all
 * three states stay as they were.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator
import app.api.ChatApi
import app.chat.LoadModelsBlock
import kotlinx.coroutines.Dispatchers as CoroutineContexts

class ModelListLoader(
    private val context: Context,
    private val strings: StringResources,
    private val models: MutableState<List<Map<*, *>>>,
    private val defaultProvider: MutableState<String>,
    private val showPicker: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val chatApi = ServiceLocator.get(context).get(ChatApi::class.java)
            val data = withContext(CoroutineContexts.IO) {
                LoadModelsBlock(chatApi).load()
            }
            // Entries that are not maps are dropped, and a missing or non-list "models" value
            // gives an empty list.
            models.value = (data["models"] as? List<*>)?.filterIsInstance<Map<*, *>>() ?: emptyList()
            defaultProvider.value = (data["default_provider"] as? String) ?: ""
            showPicker.value = true
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends without an error toast.
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings.get("error"), Toast.LENGTH_SHORT).show()
        }
    }
}
