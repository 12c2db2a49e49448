/*
 * Auto-saves a chat draft to the server with a one-second debounce and at most one save every ten
 * seconds. Shared states report progress to the caller: saveStatus moves to "saving" and then to
 * "saved" or "error", and saveError carries the message. Unchanged text skips the network entirely
 * and just reports "saved".
 */
package app.chat

import app.api.ChatApi
import app.di.ServiceLocator
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DraftSaver(context: Context, currentText: MutableState<String>, savedText: MutableState<String>, saveStatus: MutableState<String>, lastSaveTime: MutableState<Long>, saveError: MutableState<Pair<String, Int?>?>, conversationId: Long) {
    // Wait 1 second before saving (debounce)
    delay(1000)

    // Don't save if text hasn't changed since last save
    if (currentText.value != savedText.value) {
        val now = System.currentTimeMillis()

        // Throttle: don't save more than once every 10 seconds
        val wait = lastSaveTime.value + 10000 - now
        if (wait > 0) delay(wait)
        run {
            try {
                saveStatus.value = "saving"
                saveError.value = null
                // The timestamp is recorded before the request, so a failed attempt still counts
                // toward the throttle.
                lastSaveTime.value = System.currentTimeMillis()

                val api = ServiceLocator.get(context).get<ChatApi>()
                val response = withContext(Dispatchers.IO) {
                    api.updateChatSession(conversationId, mapOf("draft_message" to currentText.value))
                }

                // Only an explicit false counts as failure; a response without the key is treated
                // as success.
                if (response["success"] == false) {
                    throw Exception("Failed to save draft")
                }

                savedText.value = currentText.value
                saveStatus.value = "saved"

            } catch (e: Exception) {
                // Cancellation is rethrown so coroutine cancellation propagates instead of being
                // shown as a save error.
                if (e is CancellationException) throw e
                Log.e("ChatScreens", "Error auto-saving draft: ${e.message}")
                saveStatus.value = "error"
                saveError.value = Pair(e.message ?: "Failed to save draft", 0)
            }
        }
    } else {
        saveStatus.value = "saved"
    }
}
