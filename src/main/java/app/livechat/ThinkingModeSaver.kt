package app.livechat

import android.content.Context
import android.util.Log
import app.di.ServiceLocator
import app.ui.state.MutableState
import dk.bravotix.aichat.live.SettingsRequest

/**
 * Saves the thinking mode preference to the server.
 *
 * @param context Android context for service locator
 * @param conversationId Server conversation ID
 * @param showThinking Current thinking mode state
 */
internal suspend fun saveThinkingMode(
    context: Context,
    conversationId: Int,
    showThinking: MutableState<Boolean>,
) {
    try {
        val api = ServiceLocator.get(context).create(LiveApi::class.java)
        api.updateSettings(conversationId, SettingsRequest(showThinking.value))
        Log.d("LiveChatScreen", "✅ Thinking mode saved to server")
    } catch (e: Exception) {
        Log.e("LiveChatScreen", "❌ Error saving thinking mode: ${e.message}", e)
    }
}
