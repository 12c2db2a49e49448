/*
 * Loads a chat's settings, reading the full session when background tasks are enabled and the
 * settings endpoint otherwise.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatApi

suspend fun fetchSettings(api: ChatApi, chatId: Long, backgroundTaskEnabled: MutableState<Boolean>): Map<*, *>? {
    return if (backgroundTaskEnabled.value) {
        api.getChatSession(chatId)
    } else {
        api.getChatSettings(chatId)
    }
}
