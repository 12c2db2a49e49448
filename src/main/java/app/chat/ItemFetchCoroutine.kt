/*
 * Fetches the available-email response for one item id through ChatApi.
 */
package app.chat

import app.api.ChatApi

suspend fun ItemFetchCoroutine(api: ChatApi, itemId: Long): Map<String, Any?> {
    return api.getAvailableEmails(itemId)
}
