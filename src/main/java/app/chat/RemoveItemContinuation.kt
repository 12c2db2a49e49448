/*
 * Deletes the chat with the given id through the passed API, returning deleteChat's result.
 */
package app.chat

import app.api.ChatApi

suspend fun removeItem(
    backgroundColor: ChatApi,
    id: Long
) = backgroundColor.deleteChat(id)
