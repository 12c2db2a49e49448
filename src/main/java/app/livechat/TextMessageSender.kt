package app.livechat

import android.content.Context
import android.util.Log
import app.di.ServiceLocator
import app.ui.state.MutableState
import dk.bravotix.aichat.live.TextRequest

/**
 * Sends a text message to the server with optimistic placeholders.
 *
 * Handles server ID updates, loading state, and error handling.
 *
 * @param context Android context for service locator
 * @param conversationId Server conversation ID
 * @param text Message text
 * @param showThinking Whether thinking mode is enabled
 * @param messages Current messages list (state)
 * @param userPlaceholderId Temporary user message ID
 * @param assistantPlaceholderId Temporary assistant message ID
 * @param errorMessage Error message state setter
 * @param isLoading Loading state setter
 * @param micEnabled Mic enabled state setter
 */
internal suspend fun sendTextMessage(
    context: Context,
    conversationId: Int,
    text: String,
    showThinking: MutableState<Boolean>,
    messages: MutableState<List<LiveChatMessage>>,
    userPlaceholderId: Int,
    assistantPlaceholderId: Int,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    micEnabled: MutableState<Boolean>,
) {
    try {
        val api = ServiceLocator.get(context).create(LiveApi::class.java)
        val response = api.sendText(conversationId, TextRequest(text, mapOf("thinking_enabled" to showThinking.value)))

        // Update placeholder IDs with real IDs from server
        val realUserId = (response["user_message_id"] as? Number)?.toInt()
        val realAssistantId = (response["assistant_message_id"] as? Number)?.toInt()

        if (realUserId != null && realAssistantId != null) {
            messages.value =
                messages.value.map { msg ->
                    when (msg.id) {
                        userPlaceholderId -> msg.copy(id = realUserId)
                        assistantPlaceholderId -> msg.copy(id = realAssistantId)
                        else -> msg
                    }
                }
            Log.d("LiveChatScreen", "✅ Updated to real IDs: user=$realUserId, assistant=$realAssistantId, messages=${messages.value.map { it.id }}")
        }
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "Error sending text: ${e.message}", e)
        errorMessage.value = "Failed to send text: ${e.message}"
        isLoading.value = false
    }

    // Re-enable mic after processing (success or error)
    micEnabled.value = true
}
