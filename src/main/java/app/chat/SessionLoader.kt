/*
 * Runs the session load on the IO dispatcher, then finds the session with the given id in the
 * sessions state. Its name, provider slug and map are copied into the other states. Errors other
 * than cancellation show a toast.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import app.api.ChatApi
import app.di.ServiceLocator
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionLoader(
    private val context: Context,
    private val userId: Long,
    private val sessionId: Long,
    private val sessionsState: MutableState<List<Map<String, Any?>>>,
    private val nameState: MutableState<String?>,
    private val slugState: MutableState<String?>,
    private val sessionState: MutableState<Map<String, Any?>?>
) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            withContext(Dispatchers.IO) { LoadSessionBlock(api, userId, sessionId).load() }
            // Ids are compared as Long, so a numeric id parsed as a Double, such as 5.0, still
            // matches session 5.
            val current = sessionsState.value.find { it["id"]?.let { v -> (v as? Number)?.toLong() } == sessionId }
            // Missing fields keep the previous value; the name falls back from name to slug, then
            // to the current value.
            nameState.value = (current?.get("name") as? String) ?: (current?.get("slug") as? String) ?: nameState.value
            val provider = current?.get("provider") as? Map<String, Any?>
            slugState.value = (provider?.get("slug") as? String) ?: (provider?.get("name") as? String) ?: slugState.value
            sessionState.value = current
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: "Error", Toast.LENGTH_SHORT).show()
        }
    }
}
