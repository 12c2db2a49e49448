/*
 * Loads a chat's session files into Compose state. The API is taken from the service locator and
 * called on the IO dispatcher. Only the map entries of the response's session_files list are kept.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.di.ServiceLocator
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SessionFilesLoadJob(
        context: Context, chatId: Long, sessionFiles: MutableState<List<Map<String, Any?>>>,
        loading: MutableState<Boolean>
): Unit {
        try {
                val repo = ServiceLocator.from(context).get(ChatApi::class.java)
                val response = withContext(Dispatchers.IO) {
                        ModelLoadJob(repo, chatId)
                }
                // If the response is not a Map, the cast throws, and the catch below turns that
                // into an empty list.
                sessionFiles.value = ((response as Map<*, *>)["session_files"] as? List<*>)
                        ?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
        } catch (_: Exception) {
                sessionFiles.value = emptyList()
        } finally {
                // This runs on success and failure alike, so the loading flag is cleared either
                // way.
                loading.value = false
        }
}
