/*
 * Requests chat messages from ChatApi, passing limit through unchanged.
 */
package app.chat

import app.api.ChatApi

/** fetches messages */
suspend fun messagesLoader(service: ChatApi, limit: Long): Any {
    return service.getChatMessages(limit)
}
