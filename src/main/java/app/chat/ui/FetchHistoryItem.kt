/*
 * Fetches one search history entry by id through the given API.
 */
package app.chat.ui

internal suspend fun fetchHistoryItem(api: SearchHistoryApi, id: Long): Map<String, Any> =
    api.getHistoryItem(id)
