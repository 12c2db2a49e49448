/*
 * Fetches the model config through configFetcher on the IO dispatcher and stores each map entry of
 * the response's models list in modelsState.
 */
package app.chat

import app.api.ChatApi

import android.content.Context
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di.ServiceLocator

/** loads available chat models */
suspend fun modelsLoader(
    context: Context,
    modelsState: MutableState<List<Map<*, *>>>,
) {
    val response = try {
        val service = ServiceLocator.getInstance(context).create(ChatApi::class.java)
        withContext(Dispatchers.IO) {
            configFetcher(service)
        }
    } catch (_: Exception) {
        // A failure creating the service or fetching leaves modelsState untouched.
        return
    }

    try {
        val responseMap = response as Map<*, *>
        val models = responseMap["models"] as? List<*>
        // A missing or non-list models key gives an empty list, and non-map elements are dropped.
        modelsState.value = models?.filterIsInstance<Map<*, *>>().orEmpty()
    } catch (_: Exception) {
    }
}
