/*
 * Fetches the current user, stores their id in state and records the outcome in the search log.
 */
package app.chat.ui

import app.api.ApiService
import app.di.ServiceLocator
import android.content.Context
import app.search.SearchLogger
import androidx.compose.runtime.MutableState

private suspend fun fetchUserId(
    context: Context,
    userId: MutableState<Int?>,
    searchLogs: MutableState<List<WebSocketLogEntry>>
) {
    try {
        val apiService = ServiceLocator.get(context).get(ApiService::class.java)
        val user = apiService.getMe()
        // The id is set only when the value is a Double, so any other type leaves null.
        userId.value = user["id"]?.let { (it as? Double)?.toInt() }
        if (userId.value != null) {
            SearchLogger.log(searchLogs, "info", "Your user ID: ${userId.value}", null)
        }
    } catch (e: Exception) {
        SearchLogger.log(searchLogs, "error", "Failed to fetch user ID: ${e.message}", null)
    }
}
