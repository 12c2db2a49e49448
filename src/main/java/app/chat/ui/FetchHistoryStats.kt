/*
 * Fetches aggregate search history statistics from the given history API.
 */
package app.chat.ui

internal suspend fun fetchHistoryStats(repository: SearchHistoryApi): Map<String, Any> =
    repository.getHistoryStats()
