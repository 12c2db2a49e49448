package app.chat.ui

import app.data.ChatApi

internal suspend fun fetchHistoryStats(repository: ChatApi): Map<String, Any> =
    repository.getStats()
