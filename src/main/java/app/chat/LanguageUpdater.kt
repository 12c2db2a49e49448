/*
 * Updates a chat's TTS language on the IO dispatcher, then stores the new language in the shared
 * state and shows a toast; on failure the state stays unchanged and the error message is shown.
 */
package app.chat

import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ChatApi
import app.di.ServiceLocator

suspend fun updateLanguage(context: android.content.Context, userId: Long, language: String, languageState: MutableState<String>) {
    try {
        val sl0 = ServiceLocator.get(context)
        val api = sl0.get(ChatApi::class.java)
        withContext(Dispatchers.IO) {
            // The user id is passed through as the chat id of the session to update.
            updateTtsLanguage(
                api = api,
                chatId = userId,
                language = language
            )
        }
        languageState.value = language
        Toast.makeText(context, "Language updated", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops, instead of showing an error
        // toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: "Error", Toast.LENGTH_SHORT).show()
    }
}
