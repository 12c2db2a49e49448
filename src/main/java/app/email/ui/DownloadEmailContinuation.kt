/*
 * Asks the mail API on the IO dispatcher to download one message and reports the outcome in a
 * short toast. On success the matching email in the shared list is flagged as downloaded.
 */
package app.email.ui

import app.api.MailApi
import android.content.Context
import android.widget.Toast
import app.ui.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.strings.StringResources
import app.di.ServiceLocator

internal suspend fun downloadEmail(
    context: Context,
    strings: StringResources,
    emailId: Long,
    emailsState: MutableState<List<Map<String, Any?>>>,
) {
    try {
        val result = withContext(Dispatchers.IO) {
            ServiceLocator.get(context).get(MailApi::class.java).downloadEmailMessage(emailId)
        }
        if (result["success"] == true) {
            Toast.makeText(context, strings.get("email_downloaded"), Toast.LENGTH_SHORT).show()
            // Assigns a new list in which only the match is a copied map with is_downloaded set.
            // Ids compare as Long, so an Int 7 matches emailId 7, and entries without a numeric id
            // stay as they are.
            emailsState.value = emailsState.value.map { email ->
                if ((email["id"] as? Number)?.toLong() == emailId) {
                    email.toMutableMap().apply {
                        put("is_downloaded", true)
                    }
                } else {
                    email
                }
            }
        } else {
            // A server error string is shown when present, else the localized fallback.
            Toast.makeText(
                context,
                result["error"] as? String ?: strings.get("failed_to_download_email"),
                Toast.LENGTH_SHORT,
            ).show()
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops.
        if (e is CancellationException) throw e
        Toast.makeText(context, e.message ?: strings.get("failed_to_download_email"), Toast.LENGTH_SHORT).show()
    }
}
