/*
 * Creates a chat session titled with the localized "new_chat" string for the given model id and
 * returns the service's response map as is.
 */
package app.files

import app.api.ChatApi
import app.strings.StringResources

class CreateChatTask(private val chatService: ChatApi, private val strings: StringResources, private val modelId: Long) {

    suspend operator fun invoke(): Map<String, Any?> {
        val title = strings["new_chat"]
        return chatService.createChatSession(mapOf("title" to title, "model_id" to modelId))
    }
}
