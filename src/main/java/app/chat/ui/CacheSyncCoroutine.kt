package app.chat.ui

suspend fun CacheSyncCoroutine(syncSource: HistoryDao) = syncSource.getHistoryStats()
