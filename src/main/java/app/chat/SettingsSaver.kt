/*
 * Sends settings as a session update on the IO dispatcher, then replaces the settings state with
 * the settings map from the response and shows a toast; any failure is shown as a toast instead.
 */
package app.chat

import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ChatApi
import app.di.ServiceLocator

suspend fun saveSettings(context: android.content.Context, userId: Long, settings: Map<String, Any?>, settingsState: MutableState<Map<String, Any?>>) {
    try {
        val sl = ServiceLocator.get(context)
        val chatApi = sl.get(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) {
            SessionUpdateRequest(
                api = chatApi,
                sessionId = userId,
                updates = settings
            ).invoke()
        }
        // A response that is not a map throws here, so it is reported through the error toast and
        // the state stays as it was.
        val resMap = response as Map<*, *>

        @Suppress("UNCHECKED_CAST")
        val chatData = resMap["settings"] as? Map<String, Any?> ?: emptyMap()

        settingsState.value = chatData.toMap()
        Toast.makeText(context, "Settings saved", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as a failed save.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: "Failed to save settings", Toast.LENGTH_SHORT).show()
    }
}
