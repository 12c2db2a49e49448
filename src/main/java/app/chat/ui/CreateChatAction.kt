/*
 * Creates a server chat session for one model and passes its id to a callback. run() gets ChatApi
 * from ServiceLocator, sends the request on the IO dispatcher with the localized "new_chat" title,
 * then reads "id" from the response map; any failure other than cancellation shows a toast.
 */
package app.chat.ui

import app.di.ServiceLocator
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ChatApi
import app.strings.StringResources

internal class CreateChatAction(
    private val context: Context,
    private val callback: (Long) -> Unit,
    private val strings: StringResources,
    private val modelId: Long
) {
    suspend fun run() {
        try {
            val api = ServiceLocator.get(context).get(ChatApi::class.java)
            val response = withContext(Dispatchers.IO) {
                api.createChatSession(
                    mapOf<String, Any>(
                        "title" to strings.get("new_chat"),
                        "model_id" to modelId
                    )
                )
            }
            // A missing or non-numeric id skips the callback without any toast.
            val id = (response["id"] as? Number)?.toLong()
            if (id != null) {
                callback(id)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings.get("error"), Toast.LENGTH_SHORT).show()
        }
    }
}
