/*
 * Fetches preferences through PollCoroutine on the IO dispatcher and stores the response's
 * token_preferences entry in tokenPrefsState if it is a map, otherwise null.
 */
package app.chat

import android.content.Context
import app.ui.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.di.ServiceLocator
import app.api.ApiService

/** loads token preferences */
suspend fun tokenPreferencesLoader(context: Context, tokenPrefsState: MutableState<Map<*, *>?>) {
    // A failure creating the service or fetching returns early, leaving the state unchanged.
    val response: Any = try {
        val service = ServiceLocator.getInstance(context).create(ApiService::class.java)
        withContext(Dispatchers.IO) { PollCoroutine(service) }
    } catch (_: Exception) { return }
    try {
        // A non-map response throws here and is swallowed, so the state keeps its old value.
        val map = response as Map<*, *>
        val prefs = map["token_preferences"]
        tokenPrefsState.value = if (prefs is Map<*, *>) prefs else null
    } catch (_: Exception) { }
}
