package app.email.ui

internal suspend fun fetchSyncStatus(api: MailApi, accountId: Long): Map<String, Any?> =
    api.fetchSyncStatus(accountId)
