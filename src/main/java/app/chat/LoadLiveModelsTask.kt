/*
 * Loads live model slugs on the IO dispatcher, lowercases them and publishes the list to a state
 * holder; any failure is only logged.
 */
package app.chat

import app.di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import app.livechat.LiveApi
import app.ui.state.MutableState
import java.util.Locale

suspend fun LoadLiveModelsTask(
    context: Context,
    availableModels: MutableState<List<String>>
) {
    try {
        val api = ServiceLocator[context][LiveApi::class.java]
        val response = withContext(Dispatchers.IO) {
            FetchPayloadTask(api)
        }

        // A missing or non-list models entry gives an empty list, which still replaces the state.
        val rawItems = (response as Map<*, *>)["models"] as? List<*> ?: emptyList<Any>()
        val slugs = ArrayList<String>()

        for (item in rawItems) {
            val slug = (item as Map<*, *>)["slug"] as? String
            // Locale.ROOT keeps the casing independent of the device locale, so "GPT-4o" becomes
            // "gpt-4o"; null or non-string slugs are skipped.
            val lowerSlug = slug?.lowercase(Locale.ROOT)
            if (lowerSlug != null) {
                slugs.add(lowerSlug)
            }
        }

        // Assigned only after every item has parsed, so a failure on any item leaves the previous
        // value in place.
        availableModels.value = slugs.toList()
    } catch (e: Exception) {
        android.util.Log.e("ChatListScreen", "Failed to load live models: ${e.message}")
    }
}
