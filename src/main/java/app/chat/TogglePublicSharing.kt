/*
 * Flips a session's public sharing on the server, then copies the server's reply into the sharing
 * and url states and toasts the new state.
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

class TogglePublicSharing(private val sessionId: Long, private val publicSharingState: MutableState<Boolean>, private val urlState: MutableState<String?>, private val strings: StringResources, private val context: Context) {
    suspend operator fun invoke() {
        try {
            // The requested value is the opposite of the current state, e.g. false requests
            // enabling.
            val newValue = !publicSharingState.value
            val api = ServiceLocator.get(context).get<ChatApi>()
            val result = withContext(Dispatchers.IO) { UpdateSessionSettings(api, sessionId, newValue).invoke() }
            if (result["success"] == true) {
                // The state follows the reply, not the request: a missing or non-boolean flag
                // becomes false, and a missing url becomes null.
                publicSharingState.value = (result["public_sharing_enabled"] as? Boolean) ?: false
                urlState.value = result["public_sharing_url"] as? String
                Toast.makeText(context, if (publicSharingState.value) strings.string("public_sharing_enabled") else strings.string("public_sharing_disabled"), Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown; other failures leave both states unchanged and toast the
            // message.
            if (e is CancellationException) throw e
            Toast.makeText(context, e.message ?: strings.string("error"), Toast.LENGTH_SHORT).show()
        }
    }
}
