/*
 * Returns the API's sync status map for one account, unchanged.
 */
package app.email.ui

import app.api.MailApi

internal suspend fun fetchSyncStatus(api: MailApi, accountId: Long): Map<String, Any?> =
    api.fetchSyncStatus(accountId)
