/*
 * Loads the emails for one id into Compose state, then builds the set of keys for the parts
 * flagged as attached. The fetch runs on the IO dispatcher through ItemFetchCoroutine. isLoading
 * is raised first and cleared in finally on success, failure or cancellation.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatApi
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadEmailsCoroutine(
    context: Context,
    stringProvider: StringResources,
    isLoading: MutableState<Boolean>,
    emailId: Long,
    emails: MutableState<List<Map<String, Any?>>>,
    emailKeys: MutableState<Set<String>>
) {
    isLoading.value = true
    try {
        val api = ServiceLocator.get(context).create(ChatApi::class.java)
        val response = withContext(Dispatchers.IO) {
            ItemFetchCoroutine(api, emailId)
        }
        // A missing or non-list "available_emails" entry gives an empty list, and elements that
        // are not maps are dropped.
        val emailList = (response["available_emails"] as? List<*>)?.filterIsInstance<Map<String, Any?>>() ?: emptyList()
        emails.value = emailList

        val newKeys = mutableSetOf<String>()
        emailList.forEach { email ->
            val id = (email["id"] as? Number)?.toLong() ?: 0L
            val isBodyAttached = email["is_body_attached"] as? Boolean ?: false
            val isHeadersAttached = email["is_headers_attached"] as? Boolean ?: false

            // Example: id 7 with only the body attached adds email-main-7 and email-body-7. A
            // missing id falls back to 0.
            if (isBodyAttached || isHeadersAttached) newKeys += "email-main-$id"
            if (isBodyAttached) newKeys += "email-body-$id"
            if (isHeadersAttached) newKeys += "email-headers-$id"

            (email["attachments"] as? List<*>)?.filterIsInstance<Map<String, Any?>>()?.forEach { att ->
                val attId = (att["id"] as? Number)?.toLong() ?: 0L
                if (att["is_attached"] as? Boolean == true) newKeys += "attachment-$attId"
            }
        }
        emailKeys.value = newKeys
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; any other failure shows a toast
        // with its message or the "error" string.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: stringProvider.getString("error"), Toast.LENGTH_SHORT).show()
    } finally {
        isLoading.value = false
    }
}
