/*
 * Requests the session files for the given chat id through the API.
 */
package app.chat

import app.api.ChatApi

suspend fun ModelLoadJob(repo: ChatApi, chatId: Long): Any?
        = repo.getChatSessionFiles(chatId)
