/*
 * Suspends while fetching history statistics from the given SearchHistoryApi source.
 */
package app.chat.ui

suspend fun CacheSyncCoroutine(syncSource: SearchHistoryApi) = syncSource.getHistoryStats()
