/*
 * Creates a chat session titled with the localized new_chat string and tied to the given model id.
 */
package app.chat

import app.api.ChatApi
import app.strings.StringResources

suspend fun NewChatCreateJob(repo: ChatApi, strings: StringResources, modelId: Long): Any?
        = repo.createChatSession(mapOf("title" to strings.getString("new_chat"), "model_id" to modelId))
