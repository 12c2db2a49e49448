/*
 * Creates a chat for an assistant on the IO dispatcher, then reads the id from the result and
 * hands it to the callback as a Long. Errors become a short toast showing the exception message or
 * a localized fallback.
 */
package app.chat

import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.api.ChatApi
import app.strings.StringResources
import android.content.Context
import android.widget.Toast

suspend fun CreateChatTask(
    context: Context,
    onCreated: (Long) -> Unit,
    strings: StringResources,
    assistantId: Long
) {
    try {
        val sl = ServiceLocator[context]
        val api = sl[ChatApi::class.java]
        val payload = withContext(Dispatchers.IO) {
            NewChatCreateJob(api, strings, assistantId)
        }

        try {
            // A result that is not a map throws here and is toasted by the inner catch, as are
            // failures inside onCreated; a missing or non-numeric id is silently ignored.
            val data = payload as Map<*, *>
            val id = data["id"] as? Number
            if (id != null) {
                onCreated(id.toLong())
            }
        } catch (ex: Exception) {
            Toast.makeText(context, ex.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Toast.makeText(context, ex.message ?: strings.getString("error"), Toast.LENGTH_SHORT).show()
    }
}
