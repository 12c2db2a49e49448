/*
 * Saves the session's selected emails on the IO dispatcher, toasts how many were added, then calls
 * onAdded before onDone; errors show a toast, and loading is cleared on every exit.
 */
package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.state.MutableState as SelectedState
import app.strings.StringResources
import app.di.ServiceLocator
import app.api.ChatApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddEmailsAction(private val context: Context, private val strings: StringResources, private val onAdded: () -> Unit, private val onDone: () -> Unit, private val sessionId: Long, private val sessionState: SelectedState<Set<String>>, private val loadingState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        try {
            val api = ServiceLocator.get(context).get<ChatApi>()
            // A result that is not a map throws here and is reported by the generic catch.
            val result = withContext(Dispatchers.IO) { selectedItemsSaver(api, sessionId, sessionState) } as Map<*, *>
            if (result["success"] == true) {
                // A missing or non-list added_items counts as 0 and gets the plural text; one item
                // uses email_added, and three format emails_added with 3.
                val count = (result["added_items"] as? List<*>)?.size ?: 0
                Toast.makeText(context, if (count == 1) strings.string("email_added") else strings.format("emails_added", count), Toast.LENGTH_SHORT).show()
                onAdded()
                onDone()
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates; the finally block still clears loading.
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: strings.string("failed_to_add_email"), Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
