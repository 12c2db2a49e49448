/*
 * Renames a chat session by sending the trimmed title as the update map's only field.
 */
package app.chat

import app.api.ChatApi

suspend fun ChatTitleUpdateJob(repo: ChatApi, chatId: Long, trimmed: String): Any?
        = repo.updateChatSession(chatId, mapOf("title" to trimmed))
